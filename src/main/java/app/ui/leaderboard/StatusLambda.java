/*
 * Wraps three composable calls behind one two-argument function, chosen by a kind that each
 * constructor fixes. Kinds 0 and 1 call ComposeScreens.SaveAction, and kind 2 calls
 * Helpers.ConditionalContent. invoke casts the untyped fields back according to the constructor
 * that filled them.
 */
package app.ui.leaderboard;

import runtime.ComposerUtils;
import runtime.SlotComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.common.ComposeScreens;
import app.util.Helpers;

import app.onboarding.OnboardingConfig;

import session.AuthGate;

import x2.Modifier2;

public final class StatusLambda implements Function2 {
    public final int kind;
    public final Object value;
    public final boolean selected;
    public final Object onAction;
    public final Object modifier;

    /**
     * Sets kind 0, for which invoke passes flags built from 7. The trailing int is not stored.
     */
    public StatusLambda(final String value, final boolean selected, final Function0 onAction, final Modifier2 modifier, final int i) {
        this.kind = 0;
        this.value = value;
        this.selected = selected;
        this.onAction = onAction;
        this.modifier = modifier;
    }

    /**
     * Sets kind 1, which fills the same fields as kind 0 but gets flags built from 1.
     */
    public StatusLambda(final Function0 onAction, final Modifier2 modifier, final boolean selected, final String value, final int i) {
        this.kind = 1;
        this.onAction = onAction;
        this.modifier = modifier;
        this.selected = selected;
        this.value = value;
    }

    /**
     * Sets kind 2 and swaps the names: the AuthGate parameter named modifier goes into onAction,
     * and the OnboardingConfig parameter goes into modifier. The casts in invoke follow this swap.
     */
    public StatusLambda(final boolean selected, final Integer value, final AuthGate modifier, final OnboardingConfig onAction, final int i) {
        this.kind = 2;
        this.selected = selected;
        this.value = value;
        this.onAction = modifier;
        this.modifier = onAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final SlotComposer composer = (SlotComposer) o;
                ((Number) o2).intValue();
                ComposeScreens.SaveAction(ComposerUtils.updateChangedFlags(7), composer, (String) this.value, (Function0) this.onAction, (Modifier2) this.modifier, this.selected);
                return Unit.INSTANCE;
            }
            case 1: {
                final SlotComposer composer2 = (SlotComposer) o;
                ((Number) o2).intValue();
                ComposeScreens.SaveAction(ComposerUtils.updateChangedFlags(1), composer2, (String) this.value, (Function0) this.onAction, (Modifier2) this.modifier, this.selected);
                return Unit.INSTANCE;
            }
            // Reached only for kind 2, because no constructor sets any other value.
            default: {
                final SlotComposer composer3 = (SlotComposer) o;
                ((Number) o2).intValue();
                Helpers.ConditionalContent(this.selected, (Integer) this.value, (AuthGate) this.onAction, (OnboardingConfig) this.modifier, composer3, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
