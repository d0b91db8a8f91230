// Stand-in for foundation's CornerSize under the made-up name shape.CornerSize: holds the real one.
package shape

class CornerSize(@JvmField val real: androidx.compose.foundation.shape.CornerSize)
