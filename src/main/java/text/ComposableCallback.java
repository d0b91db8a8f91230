/*
 * Recomposes a parameterless composable picked by kind. It passes the stored changed value with
 * its low bit set, and the composer cast to runtime.SlotComposer.
 */
package text;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables without parameters, chosen by kind: 26 recomposes CasinoTile's
 * UnavailableLabel.
 */
public final class ComposableCallback implements Function2 {
    public final int changed;
    public final int kind;

    public ComposableCallback(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (kind) {
            case 26:
                app.ui.leaderboard.CasinoTile.UnavailableLabel(h2.h_2.N(changed | 1), (runtime.SlotComposer) composer);
                return Unit.INSTANCE;
            default:
                // The force argument is never read. Any kind other than 26 throws, naming the
                // kind.
                throw new IllegalStateException("ComposableCallback kind " + kind);
        }
    }
}
