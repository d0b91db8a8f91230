/*
 * Passes its reference details to j_2 and adds a kind. For kind 2, invoke casts the receiver to
 * AffiliateViewModel and its two arguments to AffiliateField and String before calling
 * onFieldChange.
 */
package app.coroutine;

import account.affiliate.ui.AffiliateField;
import account.affiliate.ui.AffiliateViewModel;

import fl.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Bound two-argument function references, chosen by kind: kind 2 is AffiliateViewModel.onFieldChange(field, value). */
public final class MemberFunctionRef2 extends j_2 implements Function2 {
    public final int kind;

    public MemberFunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 2:
                ((AffiliateViewModel) this.receiver).onFieldChange((AffiliateField) p1, (String) p2);
                return Unit.INSTANCE;
            // Other kinds throw, and arguments of the wrong type fail the casts with
            // ClassCastException.
            default:
                throw new IllegalStateException("MemberFunctionRef2 kind " + this.kind);
        }
    }
}
