/*
 * Reacts to new layout coordinates for a text field by always recording them on owner. For
 * editable fields it also recomputes handle or cursor state by the current mode and then calls
 * o1.m0_2.u. When the layout, its coordinates, c and an attached host are all present, it forwards
 * the selection geometry to the host.
 */
package app.selection

/**
 * Position callback for a text field: stores the new layout coordinates and,
 * when the field is editable, refreshes selection, handle and cursor state.
 */
class SelectionUpdater(
    val owner: o1.q0_2,
    val editable: Boolean,
    val selectionState: y3.u2_2,
    val textState: z1.s0_2,
    val request: n4.x_2,
    val config: n4.q_2
) : (v3.a0_2) -> Unit {
  override fun invoke(constraints: v3.a0_2) {
    val resolved = owner
    val raw = resolved.o
    resolved.h = constraints
    val layout = resolved.d()
    if (layout != null) { layout.b = constraints }
    if (!editable) {
      return
    }
    val mode = resolved.a()
    val selectionMode = o1.f0_2.Selection
    val outcome = textState
    val transform = request
    if (mode == selectionMode) {
      val split = resolved.l
      // In Selection mode, r() runs only when both l and the selection state flag are true,
      // otherwise o(). The two u4.o_2.e results, with true and false, then go to m and n.
      if ((split.value as Boolean) && ((selectionState as y3.a2).a.value as Boolean)) {
        outcome.r()
      } else {
        outcome.o()
      }
      val anchor_ = u4.o_2.e(outcome, true)
      resolved.m.value = anchor_
      val code = u4.o_2.e(outcome, false)
      resolved.n.value = code
      raw.value = i4.p0_2.c(transform.b)
    } else if ((resolved.a() == o1.f0_2.Cursor)) {
      val cursorVisible = u4.o_2.e(outcome, true)
      raw.value = cursorVisible
    }
    val factory = config
    o1.m0_2.u(resolved, transform, factory)
    val toReject = resolved.d()
    if (toReject != null) {
      val host = resolved.e
      if (host != null && resolved.b()) {
        val coordinates = toReject.b
        if (coordinates != null && coordinates.r()) {
          val topH = toReject.c
          if (topH != null) {
            val color = toReject.a
            val provider = h2.c_2(1, coordinates)
            val withInvertMatrix = u4.b_2.l(coordinates)
            val boundsWith = coordinates.P(topH, false)
            // The host is notified only when host.a.b currently holds this same host instance,
            // compared by identity.
            if ((host.a.b.get() == host)) {
              host.b.a(transform, factory, color, provider, withInvertMatrix, boundsWith)
            }
          }
        }
      }
    }
  }
}
