// Stand-in for Compose's SnapshotMutableIntStateImpl (what mutableIntStateOf makes) under its shrunk
// name h2.l1_2: holds a real int state and is one; h() reads it, i(value) writes it.
package h2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class l1_2 private constructor(@JvmField val real: MutableIntState) : MutableIntState by real {
    constructor(value: Int) : this(mutableIntStateOf(value))

    fun h(): Int = real.intValue

    fun i(value: Int) {
        real.intValue = value
    }
}
