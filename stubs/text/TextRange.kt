// Stand-in for Compose text's TextRange.Companion under the made-up name text.TextRange (ranges are packed
// longs: start high, end low); TAG is the companion read the inlined code keeps.
package text

object TextRange {
    @JvmField val TAG: Int = 0
}
