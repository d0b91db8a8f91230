/*
 * Reruns CasinoComponents.ChevronIcon with the changed flags captured at construction.
 */
package app.components;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CasinoComponents.ChevronIcon (kind 5).
 */
public final class ChevronIconLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ChevronIconLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The captured flags get their lowest bit set; the flags passed to invoke are not read.
        CasinoComponents.ChevronIcon(h2.h_2.N(this.changed | 1), (runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
