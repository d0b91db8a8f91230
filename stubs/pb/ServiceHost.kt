// Stand-in for the measurement SDK's service host (not served) under the made-up name pb.ServiceHost: its
// logger (warn.report writes a warning); checkInitialized throws for a component not yet created.
package pb

import android.util.Log

class ServiceHost(@JvmField val logger: ServiceLogger) {
    class ServiceLogger {
        @JvmField val warn = Channel()
    }

    class Channel {
        fun report(subject: Any?, message: String) {
            Log.w("FA", "$message: $subject")
        }
    }

    companion object {
        @JvmStatic
        fun checkInitialized(component: Any?) {
            if (component == null) throw IllegalStateException("Component not created")
        }
    }
}
