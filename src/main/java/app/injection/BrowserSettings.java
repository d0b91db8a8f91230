/*
 * Packs twelve different callbacks into one two-argument function class. A constructor records a
 * branch number in caseId, up to two captured objects and a flags int. invoke then casts its first
 * argument to j0_2 and switches on caseId. It casts the captures back to the types that branch's
 * target expects, calls the target with the composer and a flags value, and returns Unit in every
 * branch. Any caseId outside 0 to 10 runs the default branch.
 */
package app.injection;

import h2.h_2;
import h2.j0_2;
import androidx.compose.runtime.ProvidedValue;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.accountdetails.AccountDetailsScreen;
import app.flow.ComposeFlow;
import app.list.ComposeList;
import app.registration.FieldType;
import app.registration3.RegistrationComposables;
import app.selection.ComposeRow;
import app.text.ComposeText;
import app.util.Helpers;
import session.AuthGate;
import x2.q_2;

public final class BrowserSettings implements Function2 {
    /**
     * Flags handed on at each call. Most branches set bit 0 before passing them to h_2.N, so a
     * stored 4 reaches h_2.N as 5. Cases 3 and 4 pass this value as the first argument instead,
     * and case 5 passes it unchanged.
     */
    public final int $$changed;
    public final Object captured;
    public final Object capturedSecond;
    public final int caseId;

    public BrowserSettings(Object captured, Object capturedSecond, int changed, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
        this.capturedSecond = capturedSecond;
        this.$$changed = changed;
    }

    /**
     * caseId is fixed to 5 here, the only branch that first asks composer6.O whether to call
     * k1.y_2.e at all.
     */
    public BrowserSettings(int changed, Object capturedSecond, k1.y_2 captured) {
        this.caseId = 5;
        this.captured = captured;
        this.$$changed = changed;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Same fields as the first constructor, for a capture typed k1.y_2; the caller still chooses
     * caseId.
     */
    public BrowserSettings(k1.y_2 captured, int changed, Object capturedSecond, int extra, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
        this.$$changed = changed;
        this.capturedSecond = capturedSecond;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0:
                j0_2 composer = (j0_2) composerArg;
                ((Integer) changedArg).intValue();
                Helpers.ObserveLifecycle((ComposeFlow) this.captured, (AuthGate) this.capturedSecond, composer, h_2.N(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                j0_2 composer2 = (j0_2) composerArg;
                ((Integer) changedArg).intValue();
                h_2.b((ProvidedValue) this.captured, (Function2) this.capturedSecond, composer2, h_2.N(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                j0_2 composer3 = (j0_2) composerArg;
                ((Integer) changedArg).intValue();
                h_2.c((ProvidedValue[]) this.captured, (Function2) this.capturedSecond, composer3, h_2.N(this.$$changed | 1));
                return Unit.INSTANCE;
            case 3:
                j0_2 composer4 = (j0_2) composerArg;
                ((Integer) changedArg).getClass();
                ((i1.i_2) this.captured).e(this.$$changed, this.capturedSecond, composer4, h_2.N(1));
                return Unit.INSTANCE;
            case 4:
                j0_2 composer5 = (j0_2) composerArg;
                ((Integer) changedArg).getClass();
                ((j1.k) this.captured).e(this.$$changed, this.capturedSecond, composer5, h_2.N(1));
                return Unit.INSTANCE;
            case 5:
                j0_2 composer6 = (j0_2) composerArg;
                // Bit 0 of the incoming int, and whether its low two bits differ from 2, go to
                // composer6.O. For 3 that is (1, true) and for 2 it is (0, false). When O returns
                // false, composer6.R() runs instead of k1.y_2.e.
                if (composer6.O(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    ((k1.y_2) this.captured).e(this.$$changed, this.capturedSecond, composer6, 0);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 6:
                j0_2 composer7 = (j0_2) composerArg;
                ((Integer) changedArg).intValue();
                ComposeRow.Content((ComposeList) this.captured, (List) this.capturedSecond, composer7, h_2.N(this.$$changed | 1));
                return Unit.INSTANCE;
            case 7:
                j0_2 composer8 = (j0_2) composerArg;
                ((Integer) changedArg).intValue();
                ((r2.e_2) this.captured).invoke(this.capturedSecond, composer8, h_2.N(this.$$changed) | 1);
                return Unit.INSTANCE;
            case 8:
                j0_2 composer9 = (j0_2) composerArg;
                ((Integer) changedArg).getClass();
                AccountDetailsScreen.ContentContainer((q_2) this.captured, (Function2) this.capturedSecond, composer9, h_2.N(this.$$changed | 1));
                return Unit.INSTANCE;
            case 9:
                j0_2 composer10 = (j0_2) composerArg;
                ((Integer) changedArg).intValue();
                AccountDetailsScreen.TitleBar((String) this.captured, (Function0) this.capturedSecond, composer10, h_2.N(this.$$changed | 1));
                return Unit.INSTANCE;
            case 10:
                j0_2 composer11 = (j0_2) composerArg;
                ((Integer) changedArg).intValue();
                ((ComposeText) this.captured).Content(this.capturedSecond, composer11, h_2.N(this.$$changed | 1));
                return Unit.INSTANCE;
            // Also catches any caseId above 10 or below 0, sending it to the field-label call.
            default:
                j0_2 composer12 = (j0_2) composerArg;
                ((Integer) changedArg).getClass();
                RegistrationComposables.fieldLabel((FieldType) this.captured, (q_2) this.capturedSecond, composer12, h_2.N(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
