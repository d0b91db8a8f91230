package app.coroutine

import analytics2.AnalyticsConsentSync
import analytics2.AppContext
import analytics2.AppsFlyerInit
import android.util.Log
import app.casino.ConsentSync
import app.consent.ConsentAccepted
import app.consent.ConsentRepository
import app.config.ConfigResolver
import app.config.FlagStore
import app.injection.CollectorDispatch
import app.state2.CollectionViewModel
import app.state2.Ready
import config.FailedResult
import config.RemoteConfigInitializer
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import market.MarketConfigRepository
import market.MarketConfiguration
import market.MarketConfigurationSerializer
import tracking.TrackerSettings

/**
 * Start-up coroutine bodies merged into one class; [kind] picks the body and [payload] is the
 * object it works on:
 * - 5: the attribution follow-up of an [AppsFlyerInit] (mode 0): each consent change, as a Boolean,
 *   runs its [ConsentSync] under the sync's lock;
 * - 6: the analytics task of an [AppsFlyerInit] (mode 1): each consent answer goes to its
 *   [AnalyticsConsentSync], which turns analytics collection off and logs the answer;
 * - 7: fetches the market configuration from the BFF ([MarketConfigRepository]) and, when that
 *   works, publishes it in place of the shipped one;
 * - 12: reads one snapshot of the local feature flags ([FlagStore]) and returns it as a
 *   [ConfigResolver];
 * - 22: loads the providers of a [CollectionViewModel]'s collection into its state;
 * - 20: fetches and activates remote config once ([RemoteConfigInitializer]) and logs how it went.
 *
 * It is the block `launch`/`runBlocking` are given (a suspending `CoroutineScope.() -> Any?`):
 * invoke(scope, continuation) runs the body and returns its value, or COROUTINE_SUSPENDED.
 */
class SuspendTask(
    private val payload: Any?,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(payload: Any?, kind: Int) : this(payload, null, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    suspend fun run(scope: CoroutineScope? = null): Any? =
        when (kind) {
            5 -> {
                val init = payload as AppsFlyerInit
                val consentSync = ConsentSync((init.appConfig as AppContext).context)
                (init.settings as ConsentRepository).consentFlow.map { it is ConsentAccepted }
                    .collect(CollectorDispatch(6, consentSync))
                Unit
            }
            6 -> {
                val init = payload as AppsFlyerInit
                val sync = AnalyticsConsentSync(init.appConfig as TrackerSettings, init.logger)
                (init.settings as ConsentRepository).consentFlow.collect(CollectorDispatch(5, sync))
                Unit
            }
            7 -> {
                val repository = payload as MarketConfigRepository
                val fetched = withContext(Dispatchers.IO) { fetchMarketConfig(repository) }
                @Suppress("UNCHECKED_CAST")
                if (fetched != null) (repository.state as MutableStateFlow<MarketConfiguration>).value = fetched
                Unit
            }
            12 -> ConfigResolver((payload as FlagStore).snapshot())
            20 -> {
                val initializer = payload as RemoteConfigInitializer
                // The release fetch interval: values are fetched again at most once an hour.
                when (val result = initializer.remoteConfigClient(FETCH_INTERVAL_SECONDS)) {
                    is FailedResult -> initializer.logger.warn("RemoteConfig", "Remote config fetch failed", result.cause)
                    else -> initializer.logger.info("RemoteConfig", "Remote config fetched: $result")
                }
                Unit
            }
            22 -> {
                val viewModel = payload as CollectionViewModel
                val publishers = try {
                    viewModel.repository.getPublishers(viewModel.collection)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.analytics.error("CollectionViewModel", "Failed to load publishers for ${viewModel.collection}", e)
                    emptyList()
                }
                viewModel._uiState.value = Ready(publishers)
                Unit
            }
            else -> throw IllegalStateException("SuspendTask has no body for kind $kind")
        }

    /**
     * POSTs the marketConfig query to the BFF with header x-market (5 s timeouts); null when the
     * answer is not a 200 with data.marketConfig, or cannot be read.
     */
    private fun fetchMarketConfig(repository: MarketConfigRepository): MarketConfiguration? = try {
        val conn = URL(repository.baseUrl).openConnection() as HttpURLConnection
        try {
            conn.requestMethod = "POST"
            conn.setRequestProperty("Content-Type", "application/json")
            conn.setRequestProperty("x-market", repository.market)
            conn.connectTimeout = 5000
            conn.readTimeout = 5000
            conn.doOutput = true
            conn.outputStream.use { it.write(MarketConfigRepository.MARKET_CONFIG_QUERY.toByteArray()) }
            if (conn.responseCode != 200) {
                null
            } else {
                val json = MarketConfigRepository.client
                val body = conn.inputStream.bufferedReader().use { it.readText() }
                (json.parseToJsonElement(body).jsonObject["data"] as? JsonObject)?.get("marketConfig")?.let {
                    @Suppress("UNCHECKED_CAST")
                    val serializer = MarketConfigurationSerializer.INSTANCE as KSerializer<MarketConfiguration>
                    json.decodeFromJsonElement(serializer, it)
                        .also { config -> Log.i("MarketConfig", "Fetched from BFF (${repository.market}): $config") }
                }
            }
        } finally {
            conn.disconnect()
        }
    } catch (e: SerializationException) {
        Log.w("MarketConfig", "BFF response parse failed, using shipped default", e)
        null
    } catch (e: IOException) {
        Log.w("MarketConfig", "BFF fetch failed, using shipped default", e)
        null
    }

    private companion object {
        const val FETCH_INTERVAL_SECONDS = 3600L
    }
}
