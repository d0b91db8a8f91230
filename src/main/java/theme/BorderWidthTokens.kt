package theme

/** Border widths (dp): regular for outlined controls, focused for the focus ring. */
object BorderWidthTokens {
    @JvmField val regular: Float = 1f
    @JvmField val focused: Float = 2f
}
