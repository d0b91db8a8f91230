/*
 * Re-runs one of two composables when its restart scope is invalidated. The composer arrives as
 * the first argument. kind 0 picks AffiliateSubmitButton and any other value picks
 * RegistrationComposables.passwordVisibilityToggle. The captured enabled flag and click handler
 * are passed back as they were stored.
 */
package account.affiliate.ui;

import runtime.ComposerUtils;
import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.registration3.RegistrationComposables;

/**
 * Recompose callback shared by two composables taking a boolean and a click handler;
 * {@code kind} selects which one is re-invoked.
 */
public final class ActionRecomposeLambda implements Function2 {

    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;

    public ActionRecomposeLambda(boolean enabled, Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer) object1;
        switch (kind) {
            case 0: {
                // Flags are rebuilt from 1, so only bit 0 goes into updateChangedFlags.
                // AffiliateSubmitButton's skip test expects bit 0 clear, so if bit 0 survives, the
                // button body runs instead of being skipped.
                int changedFlags = ComposerUtils.updateChangedFlags(1);

                AffiliateComposables.AffiliateSubmitButton(enabled, onClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = ComposerUtils.updateChangedFlags(1);

                RegistrationComposables.passwordVisibilityToggle(enabled, onClick, composer.real, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
