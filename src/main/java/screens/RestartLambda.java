/*
 * Holds the arguments of one of two GameDetailSections composables and calls that composable again
 * with them when invoked with a composer. Both constructors fill the same four untyped fields, and
 * kind decides which casts invoke applies. The constructor used must match the kind passed, or the
 * casts fail.
 */
package screens;

import app.casino2.MarketNumberFormat;
import app.gamedetail.GameDetailSections;
import casino.CasinoPublisher;
import casino.GameStatistics;
import casino.PublisherFollowState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of GameDetailSections, chosen by kind: 8 composes PublisherInfo again, 9
 * InsightsSection, each with the arguments it was built with.
 */
public final class RestartLambda implements Function2 {
    public final int kind;
    private final int changed;
    /**
     * first to fourth hold the constructor's arguments in order: the publisher group for kind 8 or
     * the insights group for kind 9.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public RestartLambda(CasinoPublisher publisher, PublisherFollowState followState, Function0 onProfileClick, Function0 onFollowToggle, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = publisher;
        this.second = followState;
        this.third = onProfileClick;
        this.fourth = onFollowToggle;
    }

    public RestartLambda(String gameName, GameStatistics stats, Double houseEdge, MarketNumberFormat marketFormat, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = gameName;
        this.second = stats;
        this.third = houseEdge;
        this.fourth = marketFormat;
    }

    /**
     * The second argument is not read. Only the stored changed value decides the flags passed on.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value gets its low bit set before it goes through h2.h_2.N. This runs
        // before the switch, so it also runs for a kind that then throws.
        int flags = h2.h_2.N(changed | 1);
        switch (kind) {
            case 8:
                // With kind 8 the casts expect the first constructor. If the String-first
                // constructor was used, the cast of first to CasinoPublisher throws
                // ClassCastException.
                GameDetailSections.PublisherInfo((CasinoPublisher) first, (PublisherFollowState) second, (Function0) third, (Function0) fourth, (h2.j0_2) composer, flags);
                return Unit.INSTANCE;
            case 9:
                GameDetailSections.InsightsSection((String) first, (GameStatistics) second, (Double) third, (MarketNumberFormat) fourth, (h2.j0_2) composer, flags);
                return Unit.INSTANCE;
            default:
                // Any kind other than 8 or 9 throws on the first invoke, with the kind in the
                // message.
                throw new IllegalStateException("RestartLambda has no kind " + kind);
        }
    }
}
