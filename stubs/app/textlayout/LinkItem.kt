// Stand-in name app.textlayout.LinkItem for Compose's LinkAnnotation; styles() its styles, whose base,
// stateOne, stateTwo and stateThree are the plain, focused, hovered and pressed styles.
package app.textlayout

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles

typealias LinkItem = LinkAnnotation

fun LinkAnnotation.styles(): TextLinkStyles? = styles
val TextLinkStyles.base get() = style
val TextLinkStyles.stateOne get() = focusedStyle
val TextLinkStyles.stateTwo get() = hoveredStyle
val TextLinkStyles.stateThree get() = pressedStyle
