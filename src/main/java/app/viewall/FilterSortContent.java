/*
 * Three-argument composable body with two shared instances picked by classId. Mode 0 shows the
 * clear-all string as text. Any other mode shows the flat sort icon at SpacingTokens.iconSize,
 * then the sort string in headingSmall. The second argument is the composer and the third an int
 * mask that is checked before anything is drawn.
 */
package app.viewall;

import app.compose.f7_2;
import app.compose.y2_2;

import app.layout.v1_2;
import app.layout.y1_2;

import i4.q0_2;

import app.countries.FlatIconRegistry;

import kotlin.Unit;

import pe.stake.casino.R;

import app.ui.theme.HeadingTextStyles;
import app.ui.theme.SpacingTokens;
import app.ui.theme.SpacingTokens2;

public final class FilterSortContent
implements kotlin.jvm.functions.Function3 {
    public static final FilterSortContent clearAllContent = new FilterSortContent(0);
    public static final FilterSortContent sortContent = new FilterSortContent(1);
    public final int classId;

    public FilterSortContent(int n) {
        this.classId = n;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.classId) {
            case 0: {
                v1_2 rowScope = (v1_2) object;
                h2.j0_2 composer = (h2.j0_2) object2;
                // Skips only when mask & 0x11 equals 16, so bit 4 set and bit 0 clear (16 and 18
                // qualify, 17 does not), and composer.A() is true.
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    f7_2.b(vg.j_2.V(R.string.casino_view_all_filter_clear_all, composer), null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            }
            default: {
                v1_2 rowScope = (v1_2) object;
                h2.j0_2 composer = (h2.j0_2) object2;
                if ((((Number) object3).intValue() & 0x11) == 16 && composer.A()) {
                    composer.R();
                } else {
                    int iconsStable = FlatIconRegistry.NO_ICON;
                    j3.c_2 painter = sm.l.y(R.drawable.ic_flat_sort, composer, 0);
                    float iconSize = SpacingTokens.iconSize;
                    x2.n_2 companion = x2.n_2.b;
                    y2_2.a(painter, null, y1_2.h(companion, iconSize), 0L, composer, 56, 8);
                    String label = vg.j_2.V(R.string.casino_view_all_sort, composer);
                    q0_2 textStyle = HeadingTextStyles.headingSmall;
                    // The label follows the icon, with spaceNone as the first padding value given
                    // to g1.c_2.s.
                    f7_2.b(label, g1.c_2.s(companion, SpacingTokens2.spaceNone, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
