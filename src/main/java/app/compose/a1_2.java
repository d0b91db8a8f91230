/*
 * Captures every argument of one GameDetailSections2.GameDetailContent call (the game, whether the
 * call to action shows, the play mode, the saving flag, the four click callbacks and the
 * modifier), so each invoke replays that call on the composer it is given.
 */
package app.compose;

import app.gamedetail.GameDetailSections2;
import app.gamedetail.PlayMode;
import casino.CasinoGame;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of GameDetailSections2.GameDetailContent: composes it again with the same arguments. */
public final class a1_2 implements Function2 {
    private final CasinoGame game;
    private final boolean showCta;
    private final PlayMode playMode;
    private final boolean isSaving;
    private final Function0<Unit> onDemoPlay;
    private final Function0<Unit> onRealPlay;
    private final Function0<Unit> onSaveClick;
    private final Function0<Unit> onFairness;
    private final x2.q_2 modifier;
    /**
     * The changed flags of the first call; invoke sends them again with the lowest bit set.
     */
    private final int changed;

    public a1_2(CasinoGame game, boolean showCta, PlayMode playMode, boolean isSaving, Function0<Unit> onDemoPlay, Function0<Unit> onRealPlay, Function0<Unit> onSaveClick, Function0<Unit> onFairness, x2.q_2 modifier, int changed) {
        this.game = game;
        this.showCta = showCta;
        this.playMode = playMode;
        this.isSaving = isSaving;
        this.onDemoPlay = onDemoPlay;
        this.onRealPlay = onRealPlay;
        this.onSaveClick = onSaveClick;
        this.onFairness = onFairness;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored, and the composer argument is cast to h2.j0_2, the type
        // GameDetailContent takes.
        GameDetailSections2.GameDetailContent(game, showCta, playMode, isSaving, onDemoPlay, onRealPlay, onSaveClick, onFairness, modifier, (h2.j0_2) composer, h2.h_2.N(changed | 1));
        return Unit.INSTANCE;
    }
}
