// Stand-in for foundation's ScrollState under its shrunk name app.coroutine.u2_2: holds the real state.
package app.coroutine

import androidx.compose.foundation.ScrollState

class u2_2(@JvmField val real: ScrollState)
