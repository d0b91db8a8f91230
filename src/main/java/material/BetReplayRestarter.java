/*
 * Keeps the arguments of one SharedHelpers.BetReplay call so the composer can run it again; invoke
 * passes them back with the composer it receives.
 */
package material;

import app.util2.SharedHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import x2.q_2;

/** Restart block of SharedHelpers.BetReplay. */
public final class BetReplayRestarter implements Function2 {
    public final String url;
    public final Function0 onExpand;
    public final Function0 onLoaded;
    public final q_2 modifier;
    public final int changed;

    public BetReplayRestarter(String url, Function0 onExpand, Function0 onLoaded, q_2 modifier, int changed) {
        this.url = url;
        this.onExpand = onExpand;
        this.onLoaded = onLoaded;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The second argument is ignored; the stored flags go with bit 0 set through
        // updateChangedFlags, and a composer of another type fails the cast.
        SharedHelpers.BetReplay(url, onExpand, onLoaded, modifier, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
