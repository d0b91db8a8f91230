/*
 * Keeps the seven values of one LabeledText call so the composer can compose it again later;
 * invoke hands them back unchanged together with the composer it is given.
 */
package lambdas;

import app.ui.leaderboard.LabeledTextKt;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts LabeledText with the stored arguments and the caller's flags (bit 0 forced).
 */
public final class LabeledTextComposeLambda implements Function2 {
    public final String label;
    public final String imageUrl;
    public final int playerCount;
    public final Function0 onClick;
    public final x2.q_2 modifier;
    /**
     * Flags of the call; invoke sets bit 0 of this word only, so changed2 reaches LabeledText
     * exactly as stored.
     */
    public final int changed;
    public final int changed2;

    public LabeledTextComposeLambda(String label, String imageUrl, int playerCount, Function0 onClick, x2.q_2 modifier, int changed, int changed2) {
        this.label = label;
        this.imageUrl = imageUrl;
        this.playerCount = playerCount;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * The composer arrives as the first argument; the second must be an Integer, which is unboxed
     * and otherwise ignored.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        LabeledTextKt.LabeledText(label, imageUrl, playerCount, onClick, modifier, (j0_2) composer, h2.h_2.N(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
