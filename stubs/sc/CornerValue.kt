// Stand-in names for material's shape corner sizes: sc.CornerValue = CornerSize, sc.RelativeCornerValue =
// RelativeCornerSize, sc.OffsetCornerValue = AdjustedCornerSize (the real types).
package sc

typealias CornerValue = com.google.android.material.shape.CornerSize
typealias RelativeCornerValue = com.google.android.material.shape.RelativeCornerSize
typealias OffsetCornerValue = com.google.android.material.shape.AdjustedCornerSize
