/*
 * For kind 19, reruns ButtonDialogs.ThreeLineText with the four captured arguments and the
 * captured flags; every other kind throws.
 */
package app.shared;

import app.components.ButtonDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks R8 merged into one class, picked by kind: 19 reruns ButtonDialogs.ThreeLineText
 * with the arguments it was built with.
 */
public final class TextSlotLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public TextSlotLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        ((Number) obj).intValue();
        switch (this.kind) {
            case 19:
                // The first three captured values must be Strings and the fourth a Function2, in
                // this order; any mismatch fails its cast.
                ButtonDialogs.ThreeLineText((String) first, (String) second, (String) third, (Function2) fourth,
                        (h2.j0_2) composer, h2.h_2.N(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TextSlotLambda kind " + this.kind);
        }
    }
}
