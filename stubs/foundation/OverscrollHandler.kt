// Stand-in for foundation's OverscrollEffect (an experimental interface) under the made-up name
// foundation.OverscrollHandler: holds the real effect.
package foundation

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect

@OptIn(ExperimentalFoundationApi::class)
class OverscrollHandler(@JvmField val real: OverscrollEffect)
