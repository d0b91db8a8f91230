// Stand-in for datastore-preferences' PreferenceDataStoreSingletonDelegate (what `preferencesDataStore(name)`
// returns) under its shrunk name app.datastore.h_2: the property delegate that builds one preferences
// store per process in files/datastore/<name>.preferences_pb. The store is the served DataStoreImpl
// (g6.e0_2) over OkioStorage (g6.i0_2) with the served PreferencesSerializer (k6.h_2), handing out the
// project's copy of the preferences classes, as the app's other preference stores are built. The corruption handler
// and the migrations (run once when the store opens) are the library's optional arguments.
package app.datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import okio.Path.Companion.toOkioPath
import preferences.MutablePreferences
import java.io.File

class h_2(
    private val name: String,
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    private val corruptionHandler: Any? = null,
    private val produceMigrations: (Context) -> List<DataMigration<MutablePreferences>> = { emptyList() },
) : ReadOnlyProperty<Context, DataStore<MutablePreferences>> {
    private val lock = Any()

    @Volatile
    private var instance: DataStore<MutablePreferences>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<MutablePreferences> =
        instance ?: synchronized(lock) {
            instance ?: run {
                val context = thisRef.applicationContext
                val storage = g6.i0_2(k6.h_2.a) {
                    File(context.filesDir, "datastore/$name.preferences_pb").absoluteFile.toOkioPath()
                }
                k6.d_2(g6.e0_2.create(storage, corruptionHandler, produceMigrations(context), scope)).also { instance = it }
            }
        }
}
