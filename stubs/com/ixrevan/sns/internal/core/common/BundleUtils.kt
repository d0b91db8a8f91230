// Stand-in for the KYC vendor SDK's bundle helpers (not in the tree); hands on to androidx.core's BundleCompat.
package com.ixrevan.sns.internal.core.common

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

object BundleUtils {
    /** The parcelable under [key], read with the context's class loader. */
    @JvmStatic
    fun <T : Parcelable> getParcelableCompat(bundle: Bundle, key: String, type: Class<T>, context: Context): T? {
        bundle.classLoader = context.classLoader
        return BundleCompat.getParcelable(bundle, key, type)
    }
}
