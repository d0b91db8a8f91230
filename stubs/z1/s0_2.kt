// Stand-in for foundation's TextFieldSelectionManager (internal to foundation, so a plain one) under the
// shrunk name z1.s0_2: d = the field's state, b = the offset mapping, r = the handle being dragged,
// n() = the value, m() = the transformed text, i() = where the drag started (null when none),
// k() = whether the field takes edits; r()/o() show and hide the selection toolbar.
package z1

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

class s0_2 {
    @JvmField var d: o1.q0_2? = null
    @JvmField var b = n4.q_2(OffsetMapping.Identity)
    @JvmField val r = mutableStateOf<Any?>(null)
    @JvmField var value = n4.x_2(TextFieldValue())
    @JvmField var transformedText: i4.AnnotatedText? = null
    @JvmField var dragStart: d3.e_2? = null
    @JvmField var editable = true
    @JvmField var toolbarShown = false

    fun k() = editable
    fun n() = value
    fun m() = transformedText
    fun i() = dragStart
    fun r() { toolbarShown = true }
    fun o() { toolbarShown = false }
}
