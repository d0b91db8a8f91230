/*
 * Draws a button's inner content based on the boolean argument. When true it shows s4_2.a sized to
 * the ButtonMetrics icon size, with ActionButtonKt.strokeWidth. When false it lays out a row with
 * spaceSm gaps holding an optional icon and the text in the metrics text style. The field
 * $strokeWidth holds the color used by the indicator, icon and text. Each branch opens a group
 * with X under its own key and closes it with p(false).
 */
package app.components;

import app.ui.theme.SpacingTokens;

import app.compose.f7_2;
import app.compose.s4_2;
import app.compose.y2_2;

import app.layout.t1_2;
import app.layout.u1_2;
import app.layout.y1_2;

import h2.j0_2;

import i4.q0_2;

import kotlin.Unit;

public final class ProgressContent implements kotlin.jvm.functions.Function4 {
    public final ButtonMetrics style;
    public final long $strokeWidth;
    public final Integer $iconSize;
    public final String $text;

    public ProgressContent(ButtonMetrics buttonMetrics, long color, Integer iconResId, String text) {
        this.style = buttonMetrics;
        this.$strokeWidth = color;
        this.$iconSize = iconResId;
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scopeObj, Object loadingObj, Object composerObj, Object changedObj) {
        // The scope argument is cast but not read, and the changed value is ignored, so nothing is
        // skipped here.
        x0.m_2 scope = (x0.m_2) scopeObj;
        boolean booleanValue = (Boolean) loadingObj;
        j0_2 composer = (j0_2) composerObj;
        ((Number) changedObj).intValue();
        ButtonMetrics buttonMetrics = this.style;
        float iconSize = buttonMetrics.iconSize;
        x2.n_2 baseModifier = x2.n_2.b;
        if (booleanValue) {
            composer.X(871867943);
            x2.q_2 sizeModifier = y1_2.h(baseModifier, iconSize);
            float progressStroke = ActionButtonKt.strokeWidth;
            // The indicator gets the stored color and stroke width, with 384 and 56 as its fixed
            // masks.
            s4_2.a(sizeModifier, this.$strokeWidth, progressStroke, 0L, 0, 0.0F, composer, 384, 56);
            composer.p(false);
        } else {
            composer.X(872096289);
            g1.b_2 arrangement = g1.j_2.a;
            u1_2 rowMeasurePolicy = t1_2.a(g1.j_2.g(SpacingTokens.spaceSm), x2.b_2.k, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            h2.u1_2 localMap = composer.l();
            x2.q_2 materializedModifier = x2.a.c(composer, baseModifier);
            x3.j_2.u0.getClass();
            x3.h_2 nodeFactory = x3.i_2.b;
            // b0 and the p(true) below bracket the row node. The final p(false) then closes the
            // group opened by X(872096289), so the two closing calls must stay in this order.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.h_2.K(composer, rowMeasurePolicy, x3.i_2.f);
            h2.h_2.K(composer, localMap, x3.i_2.e);
            h2.h_2.K(composer, hashCode, x3.i_2.g);
            h2.h_2.H(composer, x3.i_2.h);
            h2.h_2.K(composer, materializedModifier, x3.i_2.d);
            // The inner group keyed -831133910 is opened and closed whether or not the icon id is
            // null. The group structure therefore does not change when the icon appears or
            // disappears.
            composer.X(-831133910);
            Integer num = this.$iconSize;
            long color = this.$strokeWidth;
            if (num != null) {
                // The icon is sized with the same iconSize as the loading indicator and tinted
                // with the stored color. It is drawn only for a non-null id.
                y2_2.a(sm.l.y(num, composer, 0), null, y1_2.h(baseModifier, iconSize), color, composer, 56, 0);
            }
            composer.p(false);
            q0_2 textStyle = buttonMetrics.textStyle;
            t4.k textAlign = new t4.k(3);
            // The text always follows the optional icon in the row, using ButtonMetrics.textStyle
            // and the stored color.
            f7_2.b(this.$text, null, color, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 130042);
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
