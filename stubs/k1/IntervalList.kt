// Stand-in for foundation's MutableIntervalList (the interval contents' intervals, reached only through
// fields, so under a name of ours): holds the real list; d(index) = get(index), the interval holding index.
package k1

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.MutableIntervalList

@OptIn(ExperimentalFoundationApi::class)
class IntervalList(@JvmField val real: MutableIntervalList<Any?> = MutableIntervalList()) {
    fun d(index: Int): h_2 = h_2(real[index])
}
