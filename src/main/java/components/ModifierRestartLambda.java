package components;

import app.ui.leaderboard.LeaderboardContent;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

/** Restart block taking a modifier; kind 3 composes LeaderboardContent.EmptyState again with the same modifier. */
public final class ModifierRestartLambda implements Function2 {
    public final x2.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(x2.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LeaderboardContent.EmptyState(modifier, (j0_2) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
