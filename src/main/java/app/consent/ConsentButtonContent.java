/*
 * Renders the label of a consent button as text in the stored style. Kind 0 shows the consent_deny
 * string and any other kind shows consent_allow, both with default colour tokens. Each branch
 * first checks the change flags in the third argument and skips the whole group when the composer
 * allows it.
 */
package app.consent;

import app.compose.TextKt;

import functions.ComposableFunction3;

import app.layout.RowLayoutScope;

import runtime.Composer;

import text.TextStyle;

import kotlin.Unit;

import app.ui.theme.ColorTokens;

import pe.stake.casino.R;

import account.NavComposableRegistry;

public final class ConsentButtonContent implements ComposableFunction3 {
    public final int kind;
    /**
     * Despite its name, this holds the TextStyle passed to Text, not a modifier.
     */
    public final TextStyle modifier;

    public ConsentButtonContent(TextStyle textStyle, int i) {
        this.kind = i;
        this.modifier = textStyle;
    }

    @Override
    public final Object invoke(final Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                RowLayoutScope resource = (RowLayoutScope) p1;
                Composer composer = (Composer) p2;
                // Masking with 0x11 keeps bits 0 and 4, and the group is skipped only when the
                // result is exactly 16. For example, flags 0x10 give 16 and skip if
                // composer.isSkipping() is true, while flags 0x11 give 17 and always recompose.
                if ((((Number) p3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = NavComposableRegistry.stringResource((int) R.string.consent_deny, composer);
                    TextKt.Text(str, null, ColorTokens.Default, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.modifier, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowLayoutScope resource2 = (RowLayoutScope) p1;
                Composer composer = (Composer) p2;
                if ((((Number) p3).intValue() & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str14 = NavComposableRegistry.stringResource((int) R.string.consent_allow, composer);
                    TextKt.Text(str14, null, ColorTokens.Default, 0L, null, 0L, null, 0L, 0, false, 0, 0, this.modifier, composer, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
