/*
 * Defers a call to CasinoTile.Tile as a two-argument function. invoke casts its first argument to
 * j0_2 and forwards the stored title, subtitle, position, click handler, modifier, enabled and
 * highlighted flags, and defaults. The second argument is never read.
 */
package app.ui.leaderboard;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final int position;
    public final Function0 onClick;
    public final x2.Modifier2 modifier;
    public final boolean enabled;
    public final boolean highlighted;
    public final int defaults;

    public PlayerRowLambda(String title, String subtitle, int position, Function0 onClick, x2.Modifier2 modifier, boolean enabled, boolean highlighted, int i, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.position = position;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        j0_2 composer2 = (j0_2) composer;
        // changed is fixed at N(1), while defaults is forwarded exactly as it was stored, so the
        // caller's value reaches Tile unchanged.
        CasinoTile.Tile(this.title, this.subtitle, this.position, this.onClick, this.modifier, this.enabled, this.highlighted, composer2, h2.h_2.N(1), this.defaults);
        return Unit.INSTANCE;
    }
}
