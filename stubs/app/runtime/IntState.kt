// Stand-in for Compose's MutableIntState under the readable name app.runtime.IntState: new
// IntState(v) = mutableIntStateOf(v); getValue/setValue read and write the real state (so a
// composition reading it is invalidated).
package app.runtime

import androidx.compose.runtime.mutableIntStateOf

class IntState(value: Int) {
    @JvmField val real = mutableIntStateOf(value)
    fun getValue(): Int = real.intValue
    fun setValue(value: Int) { real.intValue = value }
}
