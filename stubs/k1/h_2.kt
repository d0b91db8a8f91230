// Stand-in for foundation's IntervalList.Interval under its shrunk name k1.h_2: holds the real interval;
// a_4 = startIndex, c = value (the interval's item content: i1.e_2 for a list, j1.h_2 for a grid).
package k1

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.IntervalList

@OptIn(ExperimentalFoundationApi::class)
class h_2(@JvmField val real: IntervalList.Interval<*>) {
    @JvmField val a_4: Int = real.startIndex
    @JvmField val c: Any? = real.value
}
