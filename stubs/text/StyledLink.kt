// Stand-in for Compose text's LinkAnnotation.Url(url, styles, linkInteractionListener) under the made-up
// name text.StyledLink: the real one (the url must not be null).
package text

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.TextLinkStyles

fun StyledLink(url: String?, styles: TextLinkStyles?, listener: LinkInteractionListener?): LinkAnnotation.Url =
    LinkAnnotation.Url(url!!, styles, listener)
