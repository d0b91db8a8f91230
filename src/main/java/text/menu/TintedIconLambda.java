/*
 * Stores the resource id, packed tint and changed value of one CasinoComponents.TintedIcon call
 * and repeats that call with a given composer.
 */
package text.menu;

import app.components.CasinoComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of CasinoComponents.TintedIcon (kind 2).
 */
public final class TintedIconLambda implements Function2 {
    public final int resId;
    public final int changed;
    public final int kind;
    public final long tint;

    public TintedIconLambda(int resId, int changed, int kind, long tint) {
        this.resId = resId;
        this.changed = changed;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // invoke's parameter named changed hides the field, so this.changed is needed to read the
        // stored flags. The low bit is set before h2.h_2.N.
        CasinoComponents.TintedIcon(this.resId, this.tint, (runtime.Composer) composer, h2.h_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
