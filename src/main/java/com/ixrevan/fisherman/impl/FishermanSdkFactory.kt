/*
 * Builds a fully wired FishermanSdkImpl from app info, an Android context, a configuration and a
 * token-expiration handler. An HTTP client carrying the access token, expiration handler and log
 * level feeds the API object, which a FishermanRepositoryImpl wraps with a ConfigMapper. That one
 * repository backs the info provider and the FishermanLogger that serves as error reporter.
 * Fingerprints come from a source built over a ZalmeZaFactory, and every call gets its own IO
 * scope.
 */
package com.ixrevan.fisherman.impl

import android.content.Context
import com.zalmeza.android.fpjs_pro.ZalmeZaFactory
import com.ixrevan.fisherman.FishermanConfiguration
import com.ixrevan.fisherman.FishermanTokenExpirationHandler
import com.ixrevan.fisherman.impl.data.FishermanApiFactory
import com.ixrevan.fisherman.impl.data.mapper.ConfigMapper
import com.ixrevan.fisherman.impl.fingerprint.FingerprintProviderImpl
import com.ixrevan.fisherman.impl.log.FishermanLogger
import com.ixrevan.fisherman.impl.log.LogSettings
import com.ixrevan.fisherman.impl.provider.FingerprintProviderService
import com.ixrevan.fisherman.impl.provider.InfoProviderService
import com.ixrevan.fisherman.impl.repository.FishermanRepositoryImpl
import com.ixrevan.fisherman.impl.utils.AppInfoProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

internal object FishermanSdkFactory {

    fun createSdk(
        appInfoProvider: AppInfoProvider,
        context: Context,
        configuration: FishermanConfiguration,
        expirationHandler: FishermanTokenExpirationHandler
    ): FishermanSdkImpl {

        val config = bn.b_2.e {
            c = true
            f = true
            a = true
        }

        val client = FishermanApiFactory.instance.createHttpClient(
            appInfoProvider,
            configuration.accessToken,
            expirationHandler,
            configuration.logLevel
        )

        // The API is built from the client, so the token and expiration handling configured above
        // apply to every request it makes.
        val api = FishermanApiFactory.instance
            .createApi(client, configuration.baseUrl, config)

        val fingerprintSource = createFingerprintSource(context)
        val mapper = ConfigMapper()
        val repository = FishermanRepositoryImpl(api, mapper)
        // The logger shares the repository, so reported errors go out through the same API as
        // fingerprint results.
        val logger = FishermanLogger(configuration, repository)
        LogSettings.apply(configuration.logLevel)

        // SupervisorJob keeps one failed child coroutine from cancelling the scope or its other
        // children; the SDK's close() is what cancels this scope.
        val scope: CoroutineScope = CoroutineScope(
            Dispatchers.IO + SupervisorJob()
        )

        return FishermanSdkImpl(
            configuration = configuration,
            repository = repository,
            scope = scope,
            dispatcher = Dispatchers.IO,
            infoProvider = InfoProviderService(repository),
            fingerprintProvider = FingerprintProviderService(configuration, fingerprintSource),
            errorReporter = logger
        )
    }

    /**
     * The lambda defers instance creation until the fingerprint provider supplies a source; the
     * cast throws ClassCastException if that source is not of the expected type.
     */
    fun createFingerprintSource(context: Context): FingerprintProviderImpl {
        val factory = ZalmeZaFactory(context)
        return FingerprintProviderImpl { source ->
            factory.createInstance(source as com.zalmeza.android.fpjs_pro.f_2)
        }
    }
}
