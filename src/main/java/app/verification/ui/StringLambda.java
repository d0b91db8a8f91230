/*
 * A Function2 that forwards one stored object and a boolean to one of three composables chosen by
 * variant, passing h_2.N(1) as flags. The two-argument constructor fixes variant 1 for
 * ToggleContent, while the general one takes any variant, whose branch then decides the subject's
 * expected type.
 */
package app.verification.ui;

import app.util3.CommonUtils;

import h2.h_2;
import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.selection.m0_2;

import z1.s0_2;

public final class StringLambda implements Function2 {
    public final int variant;
    public final Object subject;
    public final boolean flag;

    public StringLambda(Object subject, boolean flag, int i, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.flag = flag;
    }

    public StringLambda(boolean flag, Function2 content, int i) {
        this.variant = 1;
        this.flag = flag;
        this.subject = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.variant;
        Object subject = this.subject;
        boolean flag = this.flag;
        j0_2 composer = (j0_2) composerArg;
        switch (i) {
            case 0:
                // Variant 0 skips the changedArg check that the other two branches perform.
                VerificationScreensKt.ShowMessage((String) subject, flag, composer, h_2.N(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                CommonUtils.ToggleContent(flag, (Function2) subject, composer, h_2.N(1));
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                int flags = h_2.N(1);
                // Every variant other than 0 and 1 lands here, so subject must then be an s0_2 or
                // the cast throws.
                m0_2.h((s0_2) subject, flag, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
