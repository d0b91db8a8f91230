/*
 * Reports whether any network the connectivity manager lists uses the VPN transport. The answer is
 * wrapped in ProbeSuccess. If network-state permission is not granted, the result is ProbeFailure
 * with MISSING_PERMISSION instead.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.Manifest
import android.net.NetworkCapabilities
import compat.PermissionCompat

internal class VpnTransportCheck(
    private val connectivityProvider: ConnectivityProvider
) : () -> ProbeResult<Boolean, ProbeErrors.Reason> {

    override fun invoke(): ProbeResult<Boolean, ProbeErrors.Reason> {
        return hasVpnTransport()
    }

    private fun hasVpnTransport(): ProbeResult<Boolean, ProbeErrors.Reason> {
        // 0 is the granted value. Any other result returns before connectivity is queried.
        if (PermissionCompat.checkSelfPermission(
                connectivityProvider.context,
                Manifest.permission.ACCESS_NETWORK_STATE
            ) != 0
        ) {
            return ProbeFailure(ProbeErrors.Reason.MISSING_PERMISSION)
        }

        // Null networks, and networks whose capabilities come back null, are skipped. With no
        // networks left, any returns false.
        val allNetworkCapabilities =
            connectivityProvider.connectivityManager
                .allNetworks
                .filterNotNull()
                .mapNotNull(connectivityProvider.connectivityManager::getNetworkCapabilities)
        val vpnDetected =
            allNetworkCapabilities.any { capabilities ->
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
            }
        return ProbeSuccess(vpnDetected)
    }
}
