/*
 * Draws a resource when invoked with a composer and a changed mask. Variant 0, built by the String
 * constructor, calls y2_2.a with sm.l.y of the resource, the string argument and a modifier sized
 * by SpacingTokens.iconSize. Variant 1, built by the Integer constructor, looks up the resource
 * string, formats it with the integer when one is given, and draws it in bodyLarge style. Both
 * call composer.R() instead when the low two mask bits equal 2 and composer.A() is true.
 */
package app.ui.leaderboard;

import app.ui.theme.BodyTextStyles;
import app.ui.theme.SpacingTokens;

import app.compose.f7_2;
import app.compose.y2_2;

import app.layout.y1_2;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    public final int variant;
    public final Object argument;
    public final int resId;

    public TextLabelContent(int resId, Integer argument) {
        this.variant = 1;
        this.argument = argument;
        this.resId = resId;
    }

    public TextLabelContent(int resId, String argument) {
        this.variant = 0;
        this.resId = resId;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    j0_2 composer = (j0_2) o;
                    // Unlike the three-argument wrappers, this test uses bits 0 and 1 (mask 3): a
                    // value of 2 passes, while 0, 1 or 3 fail.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        y2_2.a(sm.l.y(this.resId, composer, 0), (String) this.argument, y1_2.h(x2.n_2.b, SpacingTokens.iconSize), 0L, composer, 8, 8);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0_2 composer = (j0_2) o;
                    int changed = ((Number) o1).intValue();
                    Integer formatArg = (Integer) this.argument;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        int resId = this.resId;
                        String text;
                        // The constructor takes a boxed Integer, so null is possible and selects
                        // the plain lookup under group key -1440859085. Otherwise the integer
                        // becomes the single format argument under a different key, which keeps
                        // the two paths in separate groups.
                        if (formatArg == null) {
                            composer.X(-1440859085);
                            text = vg.j_2.V(resId, composer);
                            composer.p(false);
                        } else {
                            composer.X(-1440789335);
                            text = vg.j_2.W(resId, new Object[]{formatArg}, composer);
                            composer.p(false);
                        }
                        // bodyLarge is the only non-default style argument; the other arguments
                        // are 0, 0L, null or false, followed by the trailing 131070.
                        f7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, BodyTextStyles.bodyLarge, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
