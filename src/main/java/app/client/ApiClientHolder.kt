package app.client

import androidx.datastore.core.DataStore
import app.config.FlagStore
import kotlinx.coroutines.flow.first
import preferences.MutablePreferences
import storage.Buffer2

/**
 * The FlagStore over the per-market flags preferences file (FeatureFlagsModule binds it; the
 * wiring builds it from that file's store).
 */
class ApiClientHolder(val dataStore: DataStore<MutablePreferences>) : FlagStore {

    override suspend fun snapshot(): Buffer2 {
        // The values keyed by their flag key, as stored when the snapshot is taken.
        val values = dataStore.data.first().asMap().mapKeys { it.key.name }
        return Buffer2 { key -> values[key] }
    }
}
