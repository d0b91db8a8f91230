/*
 * Provides three singleton instances that share one invoke, with variant selecting the output.
 * Variant 0 draws the retry button label text, variant 1 draws a padded box containing a progress
 * indicator, and variant 2 maps a LeaderboardTab to its localized title and returns that String
 * instead of Unit. Variants 0 and 1 read the composer from the second argument and an int mask
 * from the third, calling composer.R() instead when the 0x11 bits equal 16 and composer.A() is
 * true. Variant 2 reads the tab from the first argument and has no skip path.
 */
package app.ui.leaderboard;

import app.ui.theme.SpacingTokens;
import app.ui.theme.SpacingTokens2;

import casino.LeaderboardTab;

import app.compose.f7_2;
import app.compose.s4_2;

import app.layout.y1_2;

import h2.j0_2;
import h2.u1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import pe.stake.casino.R;

import v3.w0_2;

public final class LobbyComposables implements kotlin.jvm.functions.Function3 {
    /**
     * RetryButtonComposables.content wraps this instance, and LoadingIndicatorComposables.content
     * wraps loadingIndicator.
     */
    public static final LobbyComposables retryButtonLabel = new LobbyComposables(0);
    public static final LobbyComposables loadingIndicator = new LobbyComposables(1);
    public static final LobbyComposables tabTitle = new LobbyComposables(2);
    public final int variant;

    public LobbyComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    j0_2 composer = (j0_2) o1;
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Only the resolved string and the composer carry real values; every other
                        // argument is 0, 0L, null or false, followed by the trailing 0, 0 and
                        // 262142.
                        f7_2.b(vg.j_2.V(R.string.casino_lobby_retry_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    j0_2 composer = (j0_2) o1;
                    if ((((Number) o2).intValue() & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        // Box layout node holding the progress indicator
                        x2.q_2 paddedModifier = g1.c_2.q(y1_2.a, 0.0F, SpacingTokens2.spaceXl, 1);
                        w0_2 measurePolicy = g1.p_2.d(x2.b_2.e, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        u1_2 localMap = composer.l();
                        x2.q_2 materializedModifier = x2.a.c(composer, paddedModifier);
                        x3.h_2 nodeFactory = x3.i_2.b;
                        composer.b0();
                        // composer.S decides whether composer.k runs with nodeFactory or
                        // composer.l0 runs. Either way, the five h2.h_2 calls below then run in a
                        // fixed order against x3.i_2.f, e, g, h and d.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.h_2.K(composer, measurePolicy, x3.i_2.f);
                        h2.h_2.K(composer, localMap, x3.i_2.e);
                        h2.h_2.K(composer, compositeKeyHash, x3.i_2.g);
                        h2.h_2.H(composer, x3.i_2.h);
                        h2.h_2.K(composer, materializedModifier, x3.i_2.d);
                        float indicatorSize = SpacingTokens.progressIndicatorSize;
                        s4_2.a(y1_2.c(x2.n_2.b, indicatorSize), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                        // This pairs with composer.b0() above and comes after the indicator call,
                        // so the indicator is emitted between the two.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LeaderboardTab tab = (LeaderboardTab) o;
                    j0_2 composer = (j0_2) o1;
                    composer.X(-943649603);
                    // Ordinal 0 maps to casino bets, 1 to sports bets and 2 to the race
                    // leaderboard. Any other ordinal throws NoWhenBranchMatchedException, so a new
                    // tab constant without a branch here fails when its title is rendered.
                    int ordinal = tab.ordinal();
                    int titleRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            titleRes = R.string.casino_leaderboard_tab_race_leaderboard;
                        } else {
                            titleRes = R.string.casino_leaderboard_tab_sports_bets;
                        }
                    } else {
                        titleRes = R.string.casino_leaderboard_tab_casino_bets;
                    }
                    String title = vg.j_2.V(titleRes, composer);
                    // This closes the group opened by X(-943649603) before returning. The String
                    // title, not Unit, is the result of this branch.
                    composer.p(false);
                    return title;
                }
        }
    }
}
