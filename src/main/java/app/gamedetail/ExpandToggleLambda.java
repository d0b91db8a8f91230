/*
 * Bundles the arguments for GameDetailSections2.ActionButtons into a Function2 so the call can be
 * made later: invoke takes a composer and a boxed int and forwards the six captured values with
 * that composer.
 */
package app.gamedetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExpandToggleLambda implements Function2 {
    public final boolean $canPlay;
    public final boolean $enabled;
    public final PlayMode $gameMode;
    public final Function0<Unit> $onBet;
    public final Function0<Unit> $onReset;
    public final Function0<Unit> $onToggleMode;

    public ExpandToggleLambda(boolean canPlay, boolean enabled, PlayMode gameMode, Function0<Unit> onBet,
            Function0<Unit> onReset, Function0<Unit> onToggleMode, int flags) {
        this.$canPlay = canPlay;
        this.$enabled = enabled;
        this.$gameMode = gameMode;
        this.$onBet = onBet;
        this.$onReset = onReset;
        this.$onToggleMode = onToggleMode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used after the cast. The boxed int is unboxed and dropped,
        // and the flags passed on always come from h2.h_2.N(1).
        h2.j0_2 composer = (h2.j0_2) obj;
        ((Integer) obj2).intValue();
        GameDetailSections2.ActionButtons(this.$canPlay, this.$enabled, this.$gameMode, this.$onBet, this.$onReset,
                this.$onToggleMode, composer, h2.h_2.N(1));
        return Unit.INSTANCE;
    }
}
