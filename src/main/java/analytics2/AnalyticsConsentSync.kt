package analytics2

import logging.Logger2
import tracking.AnalyticsWrapper

/** Switches the analytics SDK's collection when consent changes (CollectorDispatch kind 5). */
class AnalyticsConsentSync(val analyticsProvider: AnalyticsWrapper, val logger: Logger2)
