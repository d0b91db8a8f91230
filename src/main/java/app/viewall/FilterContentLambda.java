/*
 * Adapts view-all screen state and three callbacks into a composable body that takes a Composer
 * and a change mask. The two constructors differ only in parameter order, and that order is what
 * sets variant; the stored fields are the same either way. Both bodies skip on recomposition when
 * the mask reports no change and the composer allows skipping.
 */
package app.viewall;

import rallenia.NavigationBarContent;

import app.compose.ComposeContentLambda;
import app.compose.ContentSlot;
import app.compose.MaterialDefaults;
import app.compose.Scaffold;

import runtime.Composer;

import app.casino2.SectionContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.theme.CasinoColors;

import r2.ComposableLambdas;

import app.ui.common.ComposeScreens;

/**
 * Holds two composable bodies, picked by variant. 0 delegates to ComposeScreens.ScaffoldTopBar,
 * and any other value builds the Scaffold here.
 */
public final class FilterContentLambda implements Function2 {
    public final int variant;
    public final ContentSlot contentSlot;
    public final ViewAllUiState uiState;
    public final Function0 onClose;
    public final Function1 onSelect;
    public final Function1 onApply;

    /**
     * Putting contentSlot first selects variant 1, the Scaffold body built in invoke.
     */
    public FilterContentLambda(ContentSlot contentSlot, ViewAllUiState uiState, Function0 onClose, Function1 onSelect, Function1 onApply) {
        this.variant = 1;
        this.contentSlot = contentSlot;
        this.uiState = uiState;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onApply = onApply;
    }

    /**
     * Putting uiState first selects variant 0, the ComposeScreens.ScaffoldTopBar body.
     */
    public FilterContentLambda(ViewAllUiState uiState, Function0 onClose, Function1 onSelect, Function1 onApply, ContentSlot contentSlot) {
        this.variant = 0;
        this.uiState = uiState;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.onApply = onApply;
        this.contentSlot = contentSlot;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue;
        int i = this.variant;
        ContentSlot contentSlot = this.contentSlot;
        ViewAllUiState viewAllUiState = this.uiState;
        Function1 function1 = this.onApply;
        Function1 function12 = this.onSelect;
        Function0 function0 = this.onClose;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                // (mask & 3) == 2 means nothing is forced and the enclosing scope found nothing
                // changed, so the previous output is kept.
                if ((iIntValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeScreens.ScaffoldTopBar(viewAllUiState, function0, function12, function1, contentSlot, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                iIntValue = ((Number) obj2).intValue();
                // Builds three composable slots: one from uiState, one from onClose, and one from
                // uiState with onSelect and onApply. It renders them with both colour arguments
                // set to the casino background and with contentSlot passed through.
                Function1 function13 = function12;
                if ((iIntValue & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float elevation = MaterialDefaults.elevation;
                    long background = CasinoColors.background;
                    Scaffold.render(ComposableLambdas.create(-146793492, new ComposeContentLambda(11, viewAllUiState), composer2), null, ComposableLambdas.create(353409066, new NavigationBarContent(function0, 9), composer2), ComposableLambdas.create(714260385, new SectionContent(viewAllUiState, function13, function1, 4), composer2), 0.0f, 0.0f, null, MaterialDefaults.colors(background, background, composer2, 60), contentSlot, composer2, 3462, 114);
                }
                return Unit.INSTANCE;
        }
    }
}
