/*
 * One Function2 class serves five composable call sites, choosing one by variant and passing the
 * stored subject. For variants 0, 3 and the default, value is a flags base: it is ORed with 1 and
 * passed through h_2.N. Variants 1 and 2 treat value as an absolute item index instead. They look
 * up the interval holding that index and invoke its content with the index relative to the
 * interval start.
 */
package app.verification.ui;

import app.components.InputMessage;
import app.components.MessageComponentsKt;
import app.flow2.SelectionState;

import app.compose.b6_2;

import h2.h_2;
import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import wallet.WalletComposables;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 InfoText, 1 and 2 indexed item content, 3 StatusIcon, and
     * any other value BalanceAmount.
     */
    public final int variant;
    public final Object subject;
    /**
     * Holds a flags base in variants 0, 3 and the default, and an absolute item index in variants
     * 1 and 2.
     */
    public final int value;

    public ActionLambda(int value, int variant, Object subject) {
        this.variant = variant;
        this.subject = subject;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Object subject = this.subject;
        int value = this.value;
        j0_2 composer = (j0_2) composerArg;
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on before h_2.N, so a value of 4 is passed as 5.
                VerificationScreensKt.InfoText((b6_2) subject, composer.real, h_2.N(value | 1));
                return Unit.INSTANCE;
            case 1:
                i1.i_2 composeSlot = (i1.i_2) subject;
                // changedArg must be a boxed Integer or the cast throws. (intValue & 3) != 2 is
                // false only when the low two bits equal 2, so 6 gives false and 7 gives true.
                int intValue = ((Integer) changedArg).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // value is the absolute item index; the interval yields the index relative to its start
                    k1.h_2 interval = composeSlot.b.b.d(value);
                    i1.e_2 itemContent = (i1.e_2) interval.c;
                    // With value 12 and an interval starting at 10, the content receives index 2
                    // and flags 0.
                    itemContent.c.invoke(composeSlot.c, Integer.valueOf(value - interval.a_4), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 2:
                j1.k composeSpacer = (j1.k) subject;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    k1.h_2 gridInterval = composeSpacer.b.c.d(value);
                    j1.h_2 gridContent = (j1.h_2) gridInterval.c;
                    // Uses the same relative-index step as variant 1, but passes the fixed
                    // receiver j1.l.a and flags 6.
                    gridContent.d.invoke(j1.l.a, Integer.valueOf(value - gridInterval.a_4), composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 3:
                MessageComponentsKt.StatusIcon((InputMessage) subject, composer, h_2.N(value | 1));
                return Unit.INSTANCE;
            default:
                WalletComposables.BalanceAmount((SelectionState) subject, composer, h_2.N(value | 1));
                return Unit.INSTANCE;
        }
    }
}
