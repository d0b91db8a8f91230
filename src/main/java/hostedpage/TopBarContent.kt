package hostedpage

import androidx.compose.runtime.Composable

/** The hosted page bar's title slot (NavigationBarContent 7); the page itself carries its heading, so the bar shows none. */
object TopBarContent {
    @JvmField
    val title = r2.ComposableLambda(false, -1398402557, @Composable {})
}
