package replay

import android.view.View
import android.webkit.WebView

/** The replay WebView's onRelease: a released view is destroyed so its page stops. */
class ReplayUpdate private constructor() : Function1<View, Unit> {
    override fun invoke(view: View) {
        (view as? WebView)?.destroy()
    }

    companion object {
        @JvmField
        val INSTANCE = ReplayUpdate()
    }
}
