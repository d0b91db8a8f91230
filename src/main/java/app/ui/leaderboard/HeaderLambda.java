/*
 * Wraps a call to CasinoTile.TileImage as a two-argument function: invoke casts its first argument
 * to j0_2, forwards the stored title, subtitle, enabled and selected values, and never reads its
 * second argument.
 */
package app.ui.leaderboard;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final int changed;

    public HeaderLambda(String title, String subtitle, boolean enabled, boolean selected, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        j0_2 composer2 = (j0_2) composer;
        // The low bit is forced on before N, so changed 0 gives N(1) and changed 6 gives N(7).
        CasinoTile.TileImage(this.title, this.subtitle, this.enabled, this.selected, composer2, h2.h_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
