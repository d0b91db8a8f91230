package com.ixrevan.fisherman.impl.utils

/**
 * The app and SDK values as FishermanSDK.create reads them; the app version header is
 * "<version name> (<version code>)", each part left out when unknown.
 */
internal data class AppInfoProvider2(
    val fishermanSdkVersion: String,
    val identitySdkVersion: String,
    val applicationId: String,
    val appVersion: String?,
    val appBuild: Long?,
) : AppInfoProvider {
    override fun fishermanVersion() = fishermanSdkVersion
    override fun fishermanBuild() = identitySdkVersion
    override fun appName() = applicationId
    override fun appVersion() = listOfNotNull(appVersion, appBuild?.let { "($it)" }).joinToString(" ")
}
