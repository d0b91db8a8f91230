// Stand-in for material3's SnackbarHostState under the shrunk name app.compose.e6_2: real is the host
// state that SnackbarHost (c0_2.h) shows.
package app.compose

import androidx.compose.material3.SnackbarHostState

class e6_2 {
    @JvmField val real = SnackbarHostState()
}
