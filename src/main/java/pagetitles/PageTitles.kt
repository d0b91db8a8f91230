package pagetitles

import androidx.compose.runtime.Composable

/** The coloured page bar's title slot (NavigationBarContent 5); like the hosted page bar, it shows no text of its own. */
object PageTitles {
    @JvmField
    val title = r2.ComposableLambda(false, 1158416315, @Composable {})
}
