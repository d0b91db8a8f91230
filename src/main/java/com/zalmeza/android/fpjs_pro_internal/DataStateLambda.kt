/*
 * Reports the current mobile data connection state by mapping TelephonyManager's data state onto
 * StatusType. The manager is fetched from the TelephonyHolder on every call.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.telephony.TelephonyManager

private class DataStateLambda(private val telephonyHolder: TelephonyHolder) : () -> StatusType {

    private fun getDataConnectionState(): StatusType {

        val tm: TelephonyManager = telephonyHolder.getTelephonyManager()
        // Each known platform constant maps to one StatusType, e.g. DATA_CONNECTED to Ready. Any
        // value outside these seven throws a plain Exception to the caller.
        return when (tm.dataState) {
            TelephonyManager.DATA_CONNECTED -> StatusType.Ready
            TelephonyManager.DATA_CONNECTING -> StatusType.Pending
            TelephonyManager.DATA_DISCONNECTED -> StatusType.Idle
            TelephonyManager.DATA_SUSPENDED -> StatusType.Paused
            TelephonyManager.DATA_DISCONNECTING -> StatusType.Stopped
            TelephonyManager.DATA_HANDOVER_IN_PROGRESS -> StatusType.Retry
            TelephonyManager.DATA_UNKNOWN -> StatusType.Cancelled
            else -> throw Exception()
        }
    }

    override fun invoke(): StatusType {
        return getDataConnectionState()
    }
}
