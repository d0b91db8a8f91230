package app.components;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two callable bodies in one class. kind is set by the constructor overload: 0 with a String
 * payload calls TitleText, and 1 with an r2.e_2 payload calls ContentBox.
 */
public final class DualModeLambda implements Function2 {
    public final int changed;
    public final int defaultFlags;
    public final x2.q_2 modifier;
    public final Object payload;
    public final int kind;

    public DualModeLambda(String payload, x2.q_2 modifier, int changed, int defaultFlags) {
        this.kind = 0;
        this.payload = payload;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public DualModeLambda(x2.q_2 modifier, r2.e_2 payload, int changed, int defaultFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.payload = payload;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Any kind other than 0 goes to ContentBox. The payload cast holds only because each
        // constructor pairs kind with its payload type.
        switch (this.kind) {
            case 0:
                final j0_2 composer = (j0_2) arg0;
                ((Integer) arg1).getClass();
                final int updateChangedFlags = h2.h_2.N(changed | 1);
                CasinoComponents.TitleText(updateChangedFlags, defaultFlags, composer, (String) payload, modifier);
                return Unit.INSTANCE;
            default:
                final j0_2 composer2 = (j0_2) arg0;
                ((Integer) arg1).getClass();
                final int updateChangedFlags2 = h2.h_2.N(changed | 1);
                CasinoComponents.ContentBox(modifier, (r2.e_2) payload, composer2, updateChangedFlags2, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
