/*
 * Creates the SDK by reading the app's package snapshot and handing its version details, along
 * with the context, configuration and token handler, to FishermanSdkFactory. The JvmName
 * annotation lets Java callers reach create as a static method on FishermanSDKBuilder.
 */
@file:JvmName("FishermanSDKBuilder")

package com.ixrevan.fisherman

import android.content.Context
import com.ixrevan.fisherman.impl.FishermanSdkFactory
import com.ixrevan.fisherman.impl.utils.AppInfoProvider
import com.ixrevan.fisherman.impl.utils.AppInfoProvider2

/**
 * Fisherman SDK factory
 */
fun FishermanSDK.Companion.create(
    applicationContext: Context,
    configuration: FishermanConfiguration,
    tokenExpirationHandler: FishermanTokenExpirationHandler,
): FishermanSDK {
    // The snapshot may be null, and then appVersion and appBuild are passed on as null.
    val appSnapshot = AppInfoProvider.getSnapshot(applicationContext)
    return FishermanSdkFactory.createSdk(
        appInfoProvider = AppInfoProvider2(
            fishermanSdkVersion = "1.3.0",
            identitySdkVersion = "1.3.0",
            applicationId = applicationContext.packageName,
            appVersion = appSnapshot?.versionName,
            appBuild = appSnapshot?.versionCode
        ),
        context = applicationContext,
        configuration = configuration,
        expirationHandler = tokenExpirationHandler,
    )
}
