// Stand-in for the helper R8 merged under the made-up name app.actions.DataDirResult that
// animateScrollBy's frame block (app.actions.MultiLambda kind 0) asks: isValid = the delta is too small
// to scroll (under half a pixel, as foundation's own check).
package app.actions

object DataDirResult {
    @JvmStatic fun isValid(delta: Float): Boolean = kotlin.math.abs(delta) < 0.5f
}
