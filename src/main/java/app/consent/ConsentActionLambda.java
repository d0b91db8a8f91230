/*
 * Uses the same dispatch scheme over a stored Function0 callback. Kind 0 calls ContinueButton with
 * the composer cast to h2.j0_2, kind 1 calls InfoDialogConfirmButton, and any other kind calls
 * haveAccountPrompt; the last two get the composer's real field instead of the composer itself.
 * The second argument is ignored, and the flags always come from updateChangedFlags(1).
 */
package app.consent;

import account.affiliate.ui.AccountEmailScreensKt;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.registration3.RegistrationComposables;

public final class ConsentActionLambda implements Function2 {
    public final int kind;
    public final Function0 callback;

    /**
     * The first int is not stored.
     */
    public ConsentActionLambda(int unused, int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                int v2 = ComposerUtils.updateChangedFlags(1);
                ConsentContent2.ContinueButton(this.callback, ((h2.j0_2)p1), v2);
                return Unit.INSTANCE;
            }
            case 1: {
                int v2 = ComposerUtils.updateChangedFlags(1);
                AccountEmailScreensKt.InfoDialogConfirmButton(this.callback, ((Composer)p1).real, v2);
                return Unit.INSTANCE;
            }
            default: {
                int v2 = ComposerUtils.updateChangedFlags(1);
                RegistrationComposables.haveAccountPrompt(this.callback, ((Composer)p1).real, v2);
                return Unit.INSTANCE;
            }
        }
    }
}
