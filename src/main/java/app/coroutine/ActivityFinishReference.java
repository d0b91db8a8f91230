/*
 * Passes its reference details to j_2 and adds a kind. Invoke casts the stored receiver by kind,
 * calls one no-argument method on it and returns Unit.
 */
package app.coroutine;

import android.app.Activity;

import fl.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Bound function references, chosen by kind: kind 7 is an activity's finish(), kind 9 AffiliateViewModel.onSubmit(). */
public final class ActivityFinishReference extends j_2 implements Function0 {
    public final int kind;

    public ActivityFinishReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((Activity) this.receiver).finish();
                return Unit.INSTANCE;
            case 9:
                ((account.affiliate.ui.AffiliateViewModel) this.receiver).onSubmit();
                return Unit.INSTANCE;
            // Kinds other than 7 and 9 throw, so the kind must match the receiver type; a
            // mismatched receiver fails with ClassCastException.
            default:
                throw new IllegalStateException("ActivityFinishReference kind " + this.kind);
        }
    }
}
