package consentstore

import android.content.Context
import androidx.datastore.core.DataStore
import kotlin.reflect.KProperty
import preferences.MutablePreferences

/**
 * The consent preferences file (key consent_allowed), one store per process; the wiring reads it
 * through [dataStoreDelegate] as `Context.consentDataStore`.
 */
object ConsentDataStore {
    @JvmField
    val dataStoreDelegate = app.datastore.h_2("consent_preferences")

    @JvmField
    val delegatedProperties: Array<KProperty<*>> = arrayOf(Context::consentDataStore)
}

val Context.consentDataStore: DataStore<MutablePreferences> by ConsentDataStore.dataStoreDelegate
