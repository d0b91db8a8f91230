package analytics

/**
 * One start-up step of an analytics or attribution SDK; the Application runs the combined one once
 * from onCreate.
 */
interface AnalyticsInitializer {
    fun initialize()
}
