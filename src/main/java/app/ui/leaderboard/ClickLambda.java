/*
 * A zero-argument click callback that passes the captured game's slug to a one-argument callback,
 * then returns Unit.
 */
package app.ui.leaderboard;

import casino.CasinoGame;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickLambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final CasinoGame item;

    public ClickLambda(final Function1 callback, final CasinoGame item, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change the behaviour. A null item
        // fails when its slug is read.
        switch (this.kind) {
            case 0: {
                final String slug = this.item.slug;
                this.callback.invoke((Object) slug);
                return Unit.INSTANCE;
            }
            default: {
                final String slug2 = this.item.slug;
                this.callback.invoke((Object) slug2);
                return Unit.INSTANCE;
            }
        }
    }
}
