package app.sync

import com.google.android.gms.internal.measurement.rf_2
import host.SyncHost
import json.JsonSinkWriter
import json.JsonSourceReader
import jsonread.readJsonValue
import casino.ui.writeJsonValue
import okio.Buffer
import syncstate.SyncFailed
import kotlin.coroutines.cancellation.CancellationException

/**
 * Receives messages from [SourceHolder], parses them into maps
 * and sends maps back as text or binary frames
 */
abstract class SyncDataSource(
    val dataSource: SourceHolder,
    val host: SyncHost,
) {
    /**
     * Fetches messages until one of them parses to a map
     */
    suspend fun loadMap(): Map<*, *> {
        while (true) {
            val content = dataSource.fetcher.fetch()
            // A message that fails to parse or is not a JSON object is dropped, and the loop
            // fetches the next one, so this never returns null.
            return parse(content) ?: continue
        }
    }

    /**
     * Any exception while reading gives null, as does a valid JSON value that is not an object,
     * such as an array or string.
     */
    private fun parse(content: String): Map<*, *>? = try {
        val json = readJsonValue(
            JsonSourceReader(Buffer().writeUtf8(content))
        )
        json as? Map<*, *>
    } catch (e: Exception) {
        null
    }

    abstract suspend fun start()

    abstract fun onMapLoaded(map: Map<*, *>)

    /**
     * Hands every loaded map to [onMapLoaded]; any failure other than
     * cancellation is reported to the host's controller
     */
    open suspend fun collect() {
        try {
            while (true) {
                onMapLoaded(loadMap())
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            (host.controller as SyncController).status.post(SyncFailed(e))
        }
    }

    /**
     * Serialises `map` to JSON
     * and sends it through `cacheWriter` in selected save mode
     */
    fun saveMap(map: Map<*, *>, saveMode: SaveMode) {
        val result: Boolean = when (saveMode) {
            SaveMode.TEXT -> {
                val buffer = Buffer()
                writeJsonValue(JsonSinkWriter(buffer), map)
                val json = buffer.readUtf8()
                dataSource.cacheWriter.send(json)
            }

            SaveMode.BINARY -> {
                val buffer = Buffer()
                writeJsonValue(JsonSinkWriter(buffer), map)
                dataSource.cacheWriter.send(buffer.readByteString())
            }
        }
        // A send that returns false is reported to the fetcher with a null cause.
        if (!result) {
            dataSource.fetcher.reportFailure(null)
        }
    }

    abstract fun onSuccess(response: rf_2)

    abstract fun onError(response: rf_2)
}
