// Stand-in for a layout's measure result as the measure block in app.actions.MultiLambda kind 3 reads it
// (made-up name app.ui.flow.LayoutMeasureResult): the children's packed sizes (width high, height low
// 32 bits); the app never builds one.
package app.ui.flow

interface LayoutMeasureResult {
    val measuredSizes: MeasuredSizes?

    interface MeasuredSizes {
        fun count(): Int
        fun packedAt(index: Int): Long
    }
}
