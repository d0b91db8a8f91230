/*
 * Restart function for PlayerCountTile. It keeps the count, the modifier, the resolved styles and
 * both flag words, and on invoke it calls PlayerCountTile again with them and returns Unit.
 */
package app.ui.leaderboard;

import h2.j0_2;

import i4.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerCountTileLambda implements Function2 {
    public final int        changedFlags;
    public final int        defaultFlags;
    public final q0_2       countStyle;
    public final q0_2       labelStyle;
    public final x2.q_2     modifier;
    public final int        playerCount;

    public PlayerCountTileLambda(int playerCount, x2.q_2 modifier, q0_2 countStyle, q0_2 labelStyle, int changedFlags, int defaultFlags) {
        this.playerCount  = playerCount;
        this.modifier     = modifier;
        this.countStyle   = countStyle;
        this.labelStyle   = labelStyle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed in before h2.h_2.N, so the re-run takes the branch in PlayerCountTile that
        // checks composer.y(). When that returns false, the stored styles are kept.
        int $changed = h2.h_2.N(changedFlags | 1);
        PlayerCountTileKt.PlayerCountTile(playerCount, modifier, countStyle, labelStyle, composer, $changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
