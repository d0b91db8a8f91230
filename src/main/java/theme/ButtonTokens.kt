/*
 * Copies colour values into @JvmField Long constants, read once when the object initialises. The
 * primary and secondary pairs come from ButtonColorTokens, the other two from ColorTokens.
 */
package theme

import app.ui.theme.ButtonColorTokens
import app.ui.theme.ColorTokens

/** Container and content colours of ActionButton's filled variants: primary, positive, critical, neutral. */
object ButtonTokens {
    @JvmField val primaryContainer: Long = ButtonColorTokens.primaryContainer
    @JvmField val primaryContent: Long = ButtonColorTokens.onPrimaryContainer
    @JvmField val secondaryContainer: Long = ButtonColorTokens.secondaryContainer
    @JvmField val secondaryContent: Long = ButtonColorTokens.onSecondaryContainer
    /**
     * The last two pairs share ColorTokens.textPrimary as content and differ only in container:
     * negative versus container.
     */
    @JvmField val tertiaryContainer: Long = ColorTokens.negative
    @JvmField val tertiaryContent: Long = ColorTokens.textPrimary
    @JvmField val quaternaryContainer: Long = ColorTokens.container
    @JvmField val quaternaryContent: Long = ColorTokens.textPrimary
}
