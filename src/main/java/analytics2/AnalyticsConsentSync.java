package analytics2;

import logging.Logger2;

import tracking.TrackerSettings;

/**
 * What the analytics start-up task (AppsFlyerInit mode 1) passes each consent answer on to: the
 * analytics SDK handle whose collection it switches, and the logger.
 */
public final class AnalyticsConsentSync {
    public final TrackerSettings analyticsProvider;
    public final Logger2 logger;

    public AnalyticsConsentSync(final TrackerSettings analyticsProvider, final Logger2 logger) {
        this.analyticsProvider = analyticsProvider;
        this.logger = logger;
    }
}
