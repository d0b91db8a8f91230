// Stand-in for Compose UI's WindowInfoImpl (internal) under the shrunk name y3.a2: a = whether the window has focus.
package y3

import androidx.compose.runtime.mutableStateOf

class a2 : u2_2 {
    @JvmField
    val a = mutableStateOf(false)
}
