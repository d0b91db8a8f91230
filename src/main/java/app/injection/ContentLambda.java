/*
 * Turns the composer and changed flags that Compose passes into the content slot picked by kind.
 * Kind 11 reads canSubmit from first, an AffiliateUiState, and passes second to
 * AffiliateSubmitButton as its click callback. Any other kind throws when first composed.
 */
package app.injection;

import account.affiliate.ui.AffiliateComposables;
import account.affiliate.ui.AffiliateUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Content slots chosen by kind; kind 11 is the affiliate page's overlay: the submit button, enabled
 * when the form can be submitted.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits of 0b10 mean nothing new reached this slot. For example, changed 6 gives 6
        // & 3 = 2, and if the composer may skip, the previous output stays.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 11:
                AffiliateComposables.AffiliateSubmitButton(((AffiliateUiState) first).getCanSubmit(), (Function0) second, composer, 0);
                return Unit.INSTANCE;
            default:
                // Only kind 11 has a body here, so a wrong kind fails on the first composition
                // rather than drawing nothing.
                throw new IllegalStateException("ContentLambda kind " + kind);
        }
    }
}
