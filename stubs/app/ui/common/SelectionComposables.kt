// Stand-in for foundation's internal TextFieldSelectionHandle(isStartHandle, direction, manager) under the
// made-up name app.ui.common.SelectionComposables.SelectionContent (BoolLambda's restart of it). The real
// text fields draw their own handles, so this one draws nothing.
package app.ui.common

object SelectionComposables {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SelectionContent(isStartHandle: Boolean, direction: t4.j_2, manager: z1.s0_2, composer: runtime.Composer, changed: Int) {
    }
}
