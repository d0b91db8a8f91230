/*
 * Adapts a two-argument content function to a three-argument call: the first argument is ignored,
 * the composer comes from the second and an int mask from the third. Both variant branches behave
 * the same way. When the mask's 0x11 bits equal exactly 16 and composer.A() is true, composer.R()
 * is called instead of the content; otherwise the content runs with a changed value of 0.
 */
package app.ui.leaderboard;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultParamsContent implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Function2 content;

    public DefaultParamsContent(int variant, Function2 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    j0_2 composer = (j0_2) o1;
                    // For example, a mask of 16 passes this bit test, while 17 or 0 fail it. So
                    // only masks with bit 4 set and bit 0 clear can skip the content, and then
                    // only if composer.A() also returns true.
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        Integer changed = 0;
                        content.invoke(composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0_2 composer = (j0_2) o1;
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        Integer changed = 0;
                        content.invoke(composer, changed);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
