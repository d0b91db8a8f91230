// Stand-in for firebase's AnalyticsConnector (not served) under the made-up name be.EventLoggerImpl.
package be

import android.os.Bundle

interface EventLoggerImpl {
    fun logEvent(origin: String, name: String, params: Bundle)
}
