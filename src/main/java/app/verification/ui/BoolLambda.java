/*
 * A Function2 that forwards a stored flag, subject and extra to one of three composables chosen by
 * variant, with changed | 1 passed through h_2.N as flags. The first constructor fixes variant 1,
 * the clickable surface, storing the modifier in extra and the click callback in subject. The
 * second constructor accepts any variant, so the caller must supply the subject and extra types
 * that branch casts to.
 */
package app.verification.ui;

import app.ui.ComposeHelpers;
import app.ui.common.SelectionComposables;

import h2.h_2;
import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x2.q_2;

import z1.s0_2;

public final class BoolLambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final Object extra;
    public final int changed;
    public final boolean flag;

    public BoolLambda(q_2 modifier, Function0 onClick, boolean flag, int changed) {
        this.variant = 1;
        this.extra = modifier;
        this.subject = onClick;
        this.flag = flag;
        this.changed = changed;
    }

    public BoolLambda(int changed, int variant, Object subject, Object extra, boolean flag) {
        this.variant = variant;
        this.subject = subject;
        this.extra = extra;
        this.flag = flag;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = this.changed;
        Object extra = this.extra;
        Object subject = this.subject;
        j0_2 composer = (j0_2) composerArg;
        switch (this.variant) {
            case 0:
                // Variant 0 never reads changedArg and passes composer.real rather than the
                // composer itself.
                VerificationScreensKt.ResendButton(this.flag, (Function0) subject, (q_2) extra, composer.real, h_2.N(changed | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                ComposeHelpers.showClickableSurface(h_2.N(changed | 1), composer, (Function0) subject, (q_2) extra, this.flag);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                // Every variant other than 0 and 1 lands here, so subject must be a t4.j_2 and
                // extra an s0_2 or the casts throw.
                SelectionComposables.SelectionContent(this.flag, (t4.j_2) subject, (s0_2) extra, composer, h_2.N(changed | 1));
                return Unit.INSTANCE;
        }
    }
}
