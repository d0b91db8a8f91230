/*
 * Composable text for one publisher row, chosen by variant. Variant 0 draws the publisher name in
 * the large body style. Any other value draws the publisher's game count in the small label style
 * with the on-surface-variant colour. FilterComposables.FilterItem creates one of each for every
 * publisher it shows.
 */
package app.viewall;

import app.compose.Texts;

import runtime.Composer;

import casino.CasinoPublisherFilter;

import text.TextStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.theme.BodyTextStyles;
import app.ui.theme.ColorTokens;
import app.ui.theme.LabelTextStyles;

public final class PublisherTextLambda implements Function2 {
    /**
     * Only 0 selects the name; every other value selects the count.
     */
    public final int variant;
    public final CasinoPublisherFilter publisher;

    public PublisherTextLambda(CasinoPublisherFilter casinoPublisherFilter, int i) {
        this.variant = i;
        this.publisher = casinoPublisherFilter;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        Object result;
        int i = this.variant;
        CasinoPublisherFilter casinoPublisherFilter = this.publisher;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                // Mask value 2 in the low bits means nothing is forced and nothing changed, so the
                // composer keeps the text it drew before.
                if ((iIntValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    result = unit;
                    break;
                } else {
                    Texts.Text(casinoPublisherFilter.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, BodyTextStyles.bodyLarge, composer, 0, 24960, 110590);
                    result = unit;
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                Unit unit2 = Unit.INSTANCE;
                if ((iIntValue & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    result = unit2;
                    break;
                } else {
                    // The count is shown as a plain integer, so 12 becomes "12" with no plural
                    // wording; the plural-aware string is built separately in FilterItem.
                    String countText = String.valueOf(casinoPublisherFilter.gameCount);
                    TextStyle labelSmall = LabelTextStyles.labelSmall;
                    Texts.Text(countText, null, ColorTokens.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer2, 0, 0, 131066);
                    result = unit2;
                    break;
                }
        }
        return result;
    }
}
