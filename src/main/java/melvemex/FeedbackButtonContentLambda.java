/*
 * Re-runs GameDetailSections.StatsSection with the period stats, house edge and number format
 * captured at construction, using the composer that invoke receives; kind selects the block and
 * only 16 has one.
 */
package melvemex;

import app.casino2.MarketNumberFormat;
import app.gamedetail.GameDetailSections;
import casino.PeriodStats;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks chosen by kind: 16 composes GameDetailSections.StatsSection again. */
public final class FeedbackButtonContentLambda implements Function2 {
    private final PeriodStats periodStats;
    private final Double houseEdge;
    private final MarketNumberFormat marketFormat;
    private final int changed;
    public final int kind;

    public FeedbackButtonContentLambda(PeriodStats periodStats, Double houseEdge, MarketNumberFormat marketFormat, int changed, int kind) {
        this.periodStats = periodStats;
        this.houseEdge = houseEdge;
        this.marketFormat = marketFormat;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Example: with kind 16, invoke composes the section and returns Unit. With kind 3, it
        // throws IllegalStateException with the message "FeedbackButtonContentLambda has no kind
        // 3". The second argument is never read.
        if (kind == 16) {
            // The captured flags get their lowest bit set before being passed through h2.h_2.N.
            GameDetailSections.StatsSection(periodStats, houseEdge, marketFormat, (h2.j0_2) composer, h2.h_2.N(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("FeedbackButtonContentLambda has no kind " + kind);
    }
}
