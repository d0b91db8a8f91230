// Stand-in for core-ktx's BundleKt under the made-up name app.bundle.BundleUtils: bundleOf hands on to
// the served androidx.core.os.bundleOf.
package app.bundle

import android.os.Bundle

object BundleUtils {
    @JvmStatic
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle = androidx.core.os.bundleOf(*pairs)
}
