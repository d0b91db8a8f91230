// Stand-in for the measurement SDK's app-event listener (not served) under the made-up name pb.AppEventListener.
package pb

import android.os.Bundle

interface AppEventListener {
    fun onEvent(appId: String?, name: String?, params: Bundle?)
}
