/*
 * Fills a content slot with a full-size area padded by the ActionStateHolder the caller passes,
 * handing that modifier and the held navigator to m1_2.c. All three variants run identical steps,
 * so the variant does not change what is drawn. The holder, Composer and flags arrive as the three
 * invoke arguments.
 */
package rallenia;

import androidx.datastore.preferences.protobuf.m1_2;

import functions.ComposableFunction3;

import app.layout.ActionStateHolder;
import app.layout.BorderLayout;
import app.layout.ModifierFactory;

import runtime.Composer;

import app.webview.NavigationViewModel;

import kotlin.Unit;

public final class ContentSlot implements ComposableFunction3 {
    public final int variant;
    /**
     * Navigator passed unchanged to m1_2.c on each composition.
     */
    public final NavigationViewModel $navigator;

    public ContentSlot(NavigationViewModel navigationViewModel, int i) {
        this.variant = i;
        this.$navigator = navigationViewModel;
    }

    @Override // functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ActionStateHolder actionStateHolder = (ActionStateHolder) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // When flag bits 1 and 2 are both clear, the holder's own change is folded in as 4
                // (changed) or 2 (unchanged). The body is skipped only if the result masked with
                // 19 equals 18. Flags 16 with an unchanged holder give 16 | 2 = 18 and may skip; a
                // changed holder gives 20, and 20 & 19 = 16, so the body composes.
                if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(actionStateHolder) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The holder's padding is applied on top of fillMaxSize.
                    m1_2.c(ModifierFactory.padding(BorderLayout.fillMaxSize, actionStateHolder), this.$navigator, composer, 64);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActionStateHolder actionStateHolder2 = (ActionStateHolder) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                if ((((iIntValue2 & 6) == 0 ? iIntValue2 | (composer2.changed(actionStateHolder2) ? 4 : 2) : iIntValue2) & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    m1_2.c(ModifierFactory.padding(BorderLayout.fillMaxSize, actionStateHolder2), this.$navigator, composer2, 64);
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionStateHolder actionStateHolder3 = (ActionStateHolder) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                if ((((iIntValue3 & 6) == 0 ? iIntValue3 | (composer3.changed(actionStateHolder3) ? 4 : 2) : iIntValue3) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    m1_2.c(ModifierFactory.padding(BorderLayout.fillMaxSize, actionStateHolder3), this.$navigator, composer3, 64);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
