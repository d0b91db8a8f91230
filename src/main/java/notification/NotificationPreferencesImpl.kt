package notification

import androidx.datastore.core.DataStore
import app.consent.ConsentSuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import preferences.MutablePreferences
import preferences.PreferencesKey

/** [NotificationPreferences] kept in the notification preferences file. */
class NotificationPreferencesImpl(private val dataStore: DataStore<MutablePreferences>) : NotificationPreferences {

    override val notificationsEnabled: Flow<Boolean> = dataStore.data.map { it[ENABLED_KEY] ?: false }

    @Suppress("UNCHECKED_CAST")
    override suspend fun syncTokenState(followState: Boolean) {
        // ConsentSuspendLambda kind 1 is the edit block: it sets ENABLED_KEY on a mutable copy.
        val edit = ConsentSuspendLambda(1, followState, null) as suspend (MutablePreferences) -> Any?
        dataStore.updateData { current ->
            MutablePreferences(LinkedHashMap(current.map)).also { edit(it) }
        }
    }

    companion object {
        @JvmField
        val ENABLED_KEY = PreferencesKey<Boolean>("notifications_enabled")
    }
}
