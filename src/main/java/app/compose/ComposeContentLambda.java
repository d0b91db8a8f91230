/*
 * Draws a single text from the captured value, and kind decides how the value is read: as a ready
 * string, as a game-detail tab whose label resource is resolved, or as a view-all state whose
 * title is shown. Each kind checks the flags first and may skip; an unknown kind throws.
 */
package app.compose;

import app.ui.theme.ColorTokens;
import app.ui.theme.HeadingTextStyles;
import app.viewall.ViewAllUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Composable bodies that draw one captured value, picked by kind. Kind 6 is a transaction chip's label,
 * kind 8 a game-detail period segment's label, kind 11 the view-all top bar's title.
 */
public final class ComposeContentLambda implements Function2 {
    public final int kind;
    public final Object value;

    public ComposeContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each case skips only when the low two bits of the flags are exactly 2 and the composer
        // is skipping; flags 3 give 3 & 3 = 3, so the text is drawn.
        switch (this.kind) {
            case 6:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.text((String) this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tab holds a string resource id, which is turned into text in the current
                    // composition.
                    TextKt.text(account.NavComposableRegistry.stringResource(((app.gamedetail.GameDetailTab) this.value).label, composer),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other kinds, the title is drawn in the primary text colour with
                    // the small heading style.
                    TextKt.text(((ViewAllUiState) this.value).getTitle(), null, ColorTokens.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            HeadingTextStyles.headingSmall, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeContentLambda kind " + this.kind);
        }
    }
}
