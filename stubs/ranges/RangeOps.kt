// Stand-in for ui-text's TextRange equality under the made-up name ranges.RangeOps: sameRange compares two
// packed ranges.
package ranges

object RangeOps {
    @JvmStatic fun sameRange(a: Long, b: Long): Boolean = a == b
}
