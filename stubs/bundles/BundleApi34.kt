// Stand-in for androidx.core's BundleCompat.Api33Impl under the made-up name bundles.BundleApi34:
// getParcelable(bundle, key, type) is the typed Bundle.getParcelable(key, type).
package bundles

import android.os.Bundle

object BundleApi34 {
    @JvmStatic
    fun getParcelable(bundle: Bundle, key: String, type: Class<*>): Any? = bundle.getParcelable(key, type)
}
