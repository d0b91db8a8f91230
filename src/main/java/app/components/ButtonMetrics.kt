/*
 * Holds a button's height, paddings, icon size and text style. The secondary constructor takes a
 * text.TextStyle, casting it when it already is the imported type and wrapping its real value
 * otherwise.
 */
package app.components

import i4.q0_2 as TextStyle

data class ButtonMetrics(
    @JvmField val minHeight: Float,
    @JvmField val horizontalPadding: Float,
    @JvmField val verticalPadding: Float,
    @JvmField val iconSize: Float,
    @JvmField val textStyle: TextStyle,
) {
    constructor(minHeight: Float, horizontal: Float, vertical: Float, iconSize: Float, style: text.TextStyle) :
        this(minHeight, horizontal, vertical, iconSize, style as? TextStyle ?: TextStyle(style.real))
}
