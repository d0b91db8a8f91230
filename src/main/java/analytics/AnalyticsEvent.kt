package analytics

/**
 * A user property the app sets on the analytics SDK (AnalyticsTracker.setProperty); [name] is the
 * property's key as the SDK stores it.
 */
sealed class AnalyticsEvent(@JvmField val name: String) {
    /** The market the build serves ("pe"). */
    object Market : AnalyticsEvent("market")

    /** Whether the native shell is on ("true" or "false"). */
    object NativeShell : AnalyticsEvent("native_shell")
}
