package app.compose;

import app.casino2.MarketNumberFormat;
import app.gamedetail.GameDetailSections;
import app.gamedetail.GameDetailTab;
import app.ui.theme.SpacingTokens2;

import casino.GameStatistics;

import h2.f1_2;
import h2.j0_2;
import h2.u1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Animated-visibility bodies picked by kind. Kind 2 is the game-detail insights body: the period
 * selector over the statistics of the selected period (first the period state, then the statistics,
 * the house edge and the market format).
 */
public final class y5_2 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public y5_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        switch (this.kind) {
            case 2: {
                f1_2 period = (f1_2) this.first;
                g1.w_2 columnPolicy = g1.u_2.a(g1.j_2.g(SpacingTokens2.spaceSm), x2.b_2.m, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                u1_2 localMap = composer.l();
                x2.q_2 columnModifier = x2.a.c(composer, x2.n_2.b);
                composer.b0();
                if (composer.S) {
                    composer.k(x3.i_2.b);
                } else {
                    composer.l0();
                }
                h2.h_2.K(composer, columnPolicy, x3.i_2.f);
                h2.h_2.K(composer, localMap, x3.i_2.e);
                h2.h_2.K(composer, Integer.valueOf(hashCode), x3.i_2.g);
                h2.h_2.H(composer, x3.i_2.h);
                h2.h_2.K(composer, columnModifier, x3.i_2.d);
                GameDetailTab selected = (GameDetailTab) period.getValue();
                GameDetailSections.EnumSelector(selected, (Function1) value -> {
                    period.setValue(value);
                    return Unit.INSTANCE;
                }, composer, 0);
                GameDetailSections.StatsSection(selected.of((GameStatistics) this.second), (Double) this.third,
                        (MarketNumberFormat) this.fourth, composer, 0);
                composer.p(true);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("y5_2 has no kind " + this.kind);
        }
    }
}
