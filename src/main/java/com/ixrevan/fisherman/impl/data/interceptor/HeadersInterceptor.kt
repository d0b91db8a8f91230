/*
 * Adds identification headers for the client, SDK, host app, OS and device to each outgoing OkHttp
 * request, then passes the rebuilt request down the chain.
 */
package com.ixrevan.fisherman.impl.data.interceptor

import com.ixrevan.fisherman.impl.utils.AppInfoProvider
import com.ixrevan.fisherman.impl.utils.DeviceInfo
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

internal class HeadersInterceptor(
    private val appInfo: AppInfoProvider,
) : Interceptor {

    /**
     * Read once when the interceptor is built and reused for every request, unlike the SDK
     * version, build and app name, which are fetched on each call.
     */
    private val deviceId = DeviceInfo.deviceId()
    private val appVersion = appInfo.appVersion()

    /**
     * addHeader appends, so a header of the same name already on the request stays alongside the
     * new one.
     */
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.request().newBuilder()
            .addHeader(HEADER_CLIENT_ID, "fisherman")
            .addHeader(HEADER_MOB_FISHERMAN_VERSION, appInfo.fishermanVersion())
            .addHeader(HEADER_MOB_FISHERMAN_BUILD, appInfo.fishermanBuild())
            .addHeader(HEADER_MOB_APP, appInfo.appName())
            .addHeader(HEADER_MOB_APP_VERSION, appVersion)
            .addHeader(HEADER_MOB_OS, "Android")
            .addHeader(HEADER_MOB_DEVICE, deviceId)
            .build()
            .let(chain::proceed)

    companion object {

        private const val HEADER_CLIENT_ID = "X-Client-Id"
        private const val HEADER_MOB_FISHERMAN_VERSION = "X-Mob-Fisherman-Ver"
        private const val HEADER_MOB_FISHERMAN_BUILD = "X-Mob-Fisherman-Build"
        private const val HEADER_MOB_APP = "X-Mob-App"
        private const val HEADER_MOB_APP_VERSION = "X-Mob-App-Ver"
        private const val HEADER_MOB_OS = "X-Mob-OS"
        private const val HEADER_MOB_DEVICE = "X-Mob-Dev"
    }
}
