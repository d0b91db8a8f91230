/*
 * Captures every argument of GameDetailSections.GameDetailCard plus the caller's changed flags and
 * a kind, and on invoke composes the card again with the composer it receives.
 */
package app.gamedetail;

import app.casino2.MarketNumberFormat;
import casino.CasinoPublisher;
import casino.GameStatistics;
import casino.PublisherFollowState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of GameDetailSections.GameDetailCard (kind 0 from its early exit, 1 from the normal
 * path; both compose it again with the same arguments).
 */
public final class AttributionButton implements Function2 {
    private final String gameName;
    private final CasinoPublisher publisher;
    private final GameStatistics stats;
    private final Double houseEdge;
    private final MarketNumberFormat marketFormat;
    private final Function2 mainContent;
    private final Function0 onPlay;
    private final x2.q_2 modifier;
    private final PublisherFollowState publisherFollowState;
    /**
     * These are the flags the caller had when it was composed; invoke sets bit 1 and passes the
     * result through h2.h_2.N, so stored flags of 0x30 become N(0x31).
     */
    private final int changed;
    public final int kind;

    public AttributionButton(String gameName, CasinoPublisher publisher, GameStatistics stats, Double houseEdge, MarketNumberFormat marketFormat, Function2 mainContent, Function0 onPlay, x2.q_2 modifier, PublisherFollowState publisherFollowState, int changed, int kind) {
        this.gameName = gameName;
        this.publisher = publisher;
        this.stats = stats;
        this.houseEdge = houseEdge;
        this.marketFormat = marketFormat;
        this.mainContent = mainContent;
        this.onPlay = onPlay;
        this.modifier = modifier;
        this.publisherFollowState = publisherFollowState;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored, and the composer is cast to h2.j0_2, so a composer of
     * another type fails with ClassCastException.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        GameDetailSections.GameDetailCard(gameName, publisher, stats, houseEdge, marketFormat, mainContent, onPlay, modifier, publisherFollowState, (h2.j0_2) composer, h2.h_2.N(changed | 1));
        // Returns Unit; composing the card again is the only effect.
        return Unit.INSTANCE;
    }
}
