package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.telephony.TelephonyManager

/**
 * Hard cast: throws if the system returns no telephony service.
 */
internal class TelephonyHolder(private val appContext: Context) {
    fun getTelephonyManager(): TelephonyManager =
        appContext.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
}
