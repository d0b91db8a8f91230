// Stand-in for Compose UI's AndroidUriHandler under its shrunk name y3.u0_2: a is its context; hands on to
// the real one.
package y3

import android.content.Context
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.UriHandler

@Suppress("ClassName")
class u0_2(@JvmField val a: Context) : UriHandler by AndroidUriHandler(a)
