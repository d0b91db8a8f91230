package app.ui.leaderboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A casino grid or list cell's click: hands the cell's game to the click callback (kinds 0 and 1). */
public final class GameClickAction implements Function0 {
    public final Function1 onClick;
    public final Object game;
    public final int kind;

    public GameClickAction(Function1 onClick, Object game, int kind) {
        this.onClick = onClick;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(game);
        return Unit.INSTANCE;
    }
}
