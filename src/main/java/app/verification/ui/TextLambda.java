/*
 * A Function2 with three fixed-variant constructors, each storing a text or callback, a boolean,
 * and a modifier or label for one composable. invoke casts subject, action and extra back by
 * variant: 0 calls InputField, 1 calls TransactionActionButton, and anything else calls
 * TopBarAction. In every branch the stored changed value gets bit 0 set before h_2.N.
 */
package app.verification.ui;

import app.transactions.TransactionComposables;
import app.ui.common.ComposeScreens;

import h2.h_2;
import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import r2.e_2;

import x2.q_2;

public final class TextLambda implements Function2 {
    public final int variant;
    public final Object subject;
    /**
     * Typed as kotlin.Function so one field can hold the Function1 of variant 0, the Function0 of
     * variant 1 or the e_2 content of variant 2.
     */
    public final kotlin.Function action;
    public final boolean flag;
    public final Object extra;
    public final int changed;

    public TextLambda(String text, Function1 onValueChange, boolean flag, q_2 modifier, int changed) {
        this.variant = 0;
        this.subject = text;
        this.action = onValueChange;
        this.flag = flag;
        this.extra = modifier;
        this.changed = changed;
    }

    /**
     * Variant 2 swaps the roles: the callback goes into subject and the content into action.
     */
    public TextLambda(Function0 callback, q_2 modifier, boolean flag, e_2 content, int changed) {
        this.variant = 2;
        this.subject = callback;
        this.extra = modifier;
        this.flag = flag;
        this.action = content;
        this.changed = changed;
    }

    public TextLambda(String text, boolean flag, Function0 onClick, String label, int changed) {
        this.variant = 1;
        this.subject = text;
        this.flag = flag;
        this.action = onClick;
        this.extra = label;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = this.changed;
        Object extra = this.extra;
        kotlin.Function action = this.action;
        Object subject = this.subject;
        j0_2 composer = (j0_2) composerArg;
        switch (this.variant) {
            case 0:
                int inputFlags = h_2.N(changed | 1);
                // InputField receives composer.real and an explicit trailing 0. It is also the
                // only branch that does not check changedArg.
                VerificationScreensKt.InputField((String) subject, (Function1) action, this.flag, (q_2) extra, composer.real, inputFlags, 0);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                // Bit 0 is forced on, so a stored changed of 2 becomes 3 before h_2.N.
                int buttonFlags = h_2.N(changed | 1);
                TransactionComposables.TransactionActionButton((String) subject, this.flag, (Function0) action, (String) extra, composer, buttonFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                int actionFlags = h_2.N(changed | 1);
                // A non-Integer or null changedArg has already thrown above; subject must be a
                // Function0 and action an e_2 here.
                ComposeScreens.TopBarAction((Function0) subject, (q_2) extra, this.flag, (e_2) action, composer, actionFlags);
                return Unit.INSTANCE;
        }
    }
}
