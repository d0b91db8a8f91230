package analytics

/**
 * Sends analytics: user properties set once at start-up and a screen view on each destination.
 */
interface AnalyticsTracker {
    fun setProperty(analyticsEvent: AnalyticsEvent, value: String)

    fun track(screenViewed: ScreenViewed)
}
