// Stand-in for datastore-preferences' PreferenceDataStore under its shrunk name k6.d_2: a store of
// preferences (the project's copy of the preferences classes, preferences.MutablePreferences) whose
// updates are frozen once returned, as the library's does; reading and writing are handed on to the
// wrapped store (g6.e0_2, the served DataStoreImpl).
package k6

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow
import preferences.MutablePreferences

class d_2(private val delegate: DataStore<MutablePreferences>) : DataStore<MutablePreferences> {
    override val data: Flow<MutablePreferences>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: MutablePreferences) -> MutablePreferences): MutablePreferences =
        delegate.updateData {
            val updated = transform(it)
            updated.state.flag.set(true)
            updated
        }
}
