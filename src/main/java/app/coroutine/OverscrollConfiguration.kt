/*
 * Holds a glow colour and a draw padding, both set by the same initializer calls for every
 * instance. Equality compares the colours through ColorOps.same and the paddings through Insets
 * equality.
 */
package app.coroutine

import graphics.ColorOps
import graphics.Colors
import layout.Insets
import layout.Spacing

class OverscrollConfiguration {

    val glowColor: Long = Colors.fromArgb(0xFF666666)

    val drawPadding: Insets = Spacing.of(0.0f,3)


    override fun hashCode(): Int {
        var result = glowColor.hashCode()
        result = 31 * result + drawPadding.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because of the exact-class check, an instance of a subclass is never equal to an
        // instance of this class, even when the values match.
        if (other == null || this::class.java != other::class.java) return false

        other as OverscrollConfiguration
        return ColorOps.same(glowColor, other.glowColor)
                && drawPadding == other.drawPadding

    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        Formatting.appendColor(glowColor, ", drawPadding=", builder)
        return builder.append(drawPadding).append(')').toString()
    }
}
