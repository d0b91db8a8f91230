/*
 * Draws the flat check drawable through y2_2.a, sized by y1_2.h to SpacingTokens.iconSize.
 */
package app.viewall;

import app.compose.y2_2;

import app.layout.y1_2;

import app.countries.FlatIconRegistry;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pe.stake.casino.R;

import app.ui.theme.SpacingTokens;

public final class CheckIconComposable
implements Function2 {
    public static final CheckIconComposable INSTANCE = new CheckIconComposable();

    @Override
    public final Object invoke(Object object, Object object2) {
        h2.j0_2 composer = (h2.j0_2) object;
        // Calls composer.R() instead of drawing only when the low two bits of the int argument
        // equal 2 and composer.A() is true; for example 6 & 3 = 2 qualifies, while 3 & 3 = 3
        // always draws.
        if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            int iconsStable = FlatIconRegistry.NO_ICON;
            y2_2.a(sm.l.y(R.drawable.ic_flat_check, composer, 0), null, y1_2.h(x2.n_2.b, SpacingTokens.iconSize), 0L,
                    composer, 56, 8);
        }
        return Unit.INSTANCE;
    }
}
