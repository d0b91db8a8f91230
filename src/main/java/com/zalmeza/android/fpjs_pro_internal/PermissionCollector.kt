/*
 * Builds a list with one Enabled entry per granted location permission, checking fine access first
 * and then coarse access.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class PermissionCollector(
    private val checker: PermissionChecker,
) : (SafeWithTimeoutProContext) -> List<PermissionState> {

    override fun invoke(context: SafeWithTimeoutProContext): List<PermissionState> {
        // Example: if only coarse access is granted the result is [Enabled]; if neither is granted
        // the list is empty.
        return buildList {
            if (checker.hasPermission("android.permission.ACCESS_FINE_LOCATION")) add(PermissionState.Enabled)
            if (checker.hasPermission("android.permission.ACCESS_COARSE_LOCATION")) add(PermissionState.Enabled)
        }
    }
}
