/*
 * Dispatches one composable call chosen by kind, passing the stored modifier, the composer taken
 * from the first argument and a flags value from ComposerUtils.updateChangedFlags(1). Cases 0, 1
 * and 3 route the modifier through x2.q_2.of and cast the composer to h2.j0_2. Cases 8 and 9 cast
 * it to runtime.ComposerImpl, and the rest pass it as a plain Composer. The second argument is
 * never read, and every branch returns Unit.
 */
package app.consent;

import androidx.datastore.preferences.protobuf.NodeKey;

import layout.LayoutHelper;

import runtime.Composer;
import runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.casino.betdetail.BetDetailKt;

import app.ui.common.ComposeScreens;

import app.ui.leaderboard.LeaderboardContent;

import app.util.Helpers;

import menu.MenuComposables;

import x2.Modifier2;

/**
 * Each instance is fixed to one target when it is built, so one class serves eleven call sites
 * that differ only in which composable they run.
 */
public final class ComposeActionLambda implements Function2 {
    public final int kind;
    public final Modifier2 modifier;

    /**
     * The middle int is not stored; only the modifier and kind reach invoke.
     */
    public ComposeActionLambda(Modifier2 modifier, int unused, int i) {
        this.kind = i;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 through 9 each select a named target, and any other value, negative ones
        // included, falls to the default branch.
        switch (this.kind) {
            case 0: {
                // Every branch passes the same literal 1, so the flags given to the target never
                // depend on p2.
                int v2 = ComposerUtils.updateChangedFlags(1);
                ConsentContent2.ConsentCardText(x2.q_2.of(this.modifier), ((h2.j0_2)p1), v2);
                return Unit.INSTANCE;
            }
            case 1: {
                int v2 = ComposerUtils.updateChangedFlags(1);
                ConsentContent2.HeroSection(x2.q_2.of(this.modifier), ((h2.j0_2)p1), v2);
                return Unit.INSTANCE;
            }
            case 2: {
                int v2 = ComposerUtils.updateChangedFlags(1);
                LayoutHelper.layoutContent(this.modifier, ((Composer)p1), v2);
                return Unit.INSTANCE;
            }
            case 3: {
                int v2 = ComposerUtils.updateChangedFlags(1);
                LeaderboardContent.EmptyState(x2.q_2.of(this.modifier), ((h2.j0_2)p1), v2);
                return Unit.INSTANCE;
            }
            case 4: {
                int v2 = ComposerUtils.updateChangedFlags(1);
                MenuComposables.sectionItem(this.modifier, ((Composer)p1), v2);
                return Unit.INSTANCE;
            }
            case 5: {
                int v2 = ComposerUtils.updateChangedFlags(1);
                MenuComposables.sectionFooter(this.modifier, ((Composer)p1), v2);
                return Unit.INSTANCE;
            }
            case 6: {
                int v2 = ComposerUtils.updateChangedFlags(1);
                Helpers.OutOfServiceSection(this.modifier, ((Composer)p1), v2);
                return Unit.INSTANCE;
            }
            case 7: {
                int v2 = ComposerUtils.updateChangedFlags(1);
                NodeKey.nodeContent(this.modifier, ((Composer)p1), v2);
                return Unit.INSTANCE;
            }
            case 8: {
                int v2 = ComposerUtils.updateChangedFlags(1);
                BetDetailKt.BetDetailDivider(this.modifier, ((runtime.ComposerImpl)p1), v2);
                return Unit.INSTANCE;
            }
            case 9: {
                int v2 = ComposerUtils.updateChangedFlags(1);
                BetDetailKt.BetDetailLogoDivider(this.modifier, ((runtime.ComposerImpl)p1), v2);
                return Unit.INSTANCE;
            }
            // Reached for kind 10 or any value outside 0..9; for example, kind -1 also renders
            // NotFoundMessage.
            default: {
                int v2 = ComposerUtils.updateChangedFlags(1);
                ComposeScreens.NotFoundMessage(this.modifier, ((Composer)p1), v2);
                return Unit.INSTANCE;
            }
        }
    }
}
