/*
 * Routes one argument into the text field state held by owner, with the handling chosen by kind.
 * Kind 3 returns the result of owner.r.a, the other kinds return Unit, and any kind above 3
 * expects a Boolean.
 */
package app.selection

/** Callback bound to a text field state; [kind] selects how the argument is handled. */
class QueryCallback(val owner: o1.q0_2, val kind: Int) : (Any?) -> Any? {
  override fun invoke(arg: Any?): Any? {
    when (kind) {
      0 -> {
      val coordinates = arg as v3.a0_2
      val layout = owner.d()
      if (layout != null) {
        layout.c = coordinates
      }
      }
      1 -> {
      val it = arg as n4.x_2
      val s = owner
      val state = s.t
      val firstSide = it.a.b
      val obj = s.j
      val innerText = obj?.b
      // When the new text differs from the stored one, the mode is reset to None. Only the first
      // set flag is cleared: t if it is true, otherwise s.
      if (firstSide != innerText) {
        s.k.value = o1.f0_2.None
        if (state.value as Boolean) {
          state.value = false
        } else {
          s.s.value = false
        }
      }
      val count = i4.p0_2.b
      s.f(count)
      s.e(count)
      s.u(it)
      s.b.b()
      }
      2 -> {
      val it = arg as n4.j_2
      val fingerprint = it.a
      owner.r.a(fingerprint)
      }
      3 -> {
      val it = arg as n4.j_2
      val fingerprint = it.a
      return owner.r.a(fingerprint)
      }
      else -> {
      val it = arg as Boolean
      owner.q.value = it
      }
    }
    return Unit
  }

}
