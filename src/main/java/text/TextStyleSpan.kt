/*
 * Applies a DrawStyle to text paint: it selects fill mode, or stroke mode with width, miter, join
 * and cap, and clears the path effect.
 */
package text

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import graphics.DrawStyle
import graphics.FillStyle
import graphics.StrokeStyle

public class TextStyleSpan(public val style: DrawStyle) : CharacterStyle(), UpdateAppearance {

    public override fun updateDrawState(tp: TextPaint?) {
        // A null paint is left alone.
        if (tp == null) {
            return
        }
        when (style) {
            // Switches to fill only; stroke settings already on the paint stay as they are.
            FillStyle -> {
                tp.style = Paint.Style.FILL
            }
            is StrokeStyle -> {
                tp.style = Paint.Style.STROKE
                tp.strokeWidth = style.width
                tp.strokeMiter = style.miter
                // join: 0 = miter, 1 = round, 2 = bevel
                tp.strokeJoin = when (style.join) {
                    // Join values outside 0..2 fall back to MITER.
                    0 -> Paint.Join.MITER
                    1 -> Paint.Join.ROUND
                    2 -> Paint.Join.BEVEL
                    else -> Paint.Join.MITER
                }
                // cap: 0 = butt, 1 = round, 2 = square
                tp.strokeCap = when (style.cap) {
                    // Cap values outside 0..2 fall back to BUTT.
                    0 -> Paint.Cap.BUTT
                    1 -> Paint.Cap.ROUND
                    2 -> Paint.Cap.SQUARE
                    else -> Paint.Cap.BUTT
                }
                // Drops any path effect already on the paint so it does not change the stroke.
                tp.pathEffect = null
            }
        }
    }
}
