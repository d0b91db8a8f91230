package notificationstore

import android.content.Context
import androidx.datastore.core.DataStore
import kotlin.reflect.KProperty
import preferences.MutablePreferences

/**
 * The notification preferences file (the user's opt-in), one store per process; the wiring reads
 * it through [dataStoreDelegate] as `Context.notificationDataStore`.
 */
object NotificationDataStore {
    @JvmField
    val dataStoreDelegate = app.datastore.h_2("notification_preferences")

    @JvmField
    val delegatedProperties: Array<KProperty<*>> = arrayOf(Context::notificationDataStore)
}

val Context.notificationDataStore: DataStore<MutablePreferences> by NotificationDataStore.dataStoreDelegate
