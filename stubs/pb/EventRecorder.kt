// Stand-in for the measurement SDK's event recorder (not served) under the made-up name pb.EventRecorder:
// its host, the handler its work is posted to, and record, which logs the event.
package pb

import android.os.Bundle
import android.os.Handler
import android.util.Log

open class EventRecorder(@JvmField val host: ServiceHost?, private val handler: Handler) {
    fun scheduler(): Handler = handler

    open fun record(appId: String?, name: String?, params: Bundle?) {
        Log.i("FA", "Event $name for $appId: $params")
    }
}
