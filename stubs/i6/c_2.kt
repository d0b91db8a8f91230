// Stand-in for datastore's SharedPreferencesMigration (androidx.datastore.migrations.SharedPreferencesMigration, final)
// under the made-up name i6.c_2: moves the keys of a SharedPreferences file into a store once, then deletes them from
// the file. Hands on to the served one.
package i6

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.migrations.SharedPreferencesView

@Suppress("UNCHECKED_CAST")
class c_2<T>(
    context: Context,
    sharedPreferencesName: String,
    keysToMigrate: Set<String>,
    shouldRunMigration: Any,
    migrate: Any,
) : DataMigration<T> {
    private val migration = SharedPreferencesMigration(
        context, sharedPreferencesName, keysToMigrate,
        shouldRunMigration as suspend (T) -> Boolean, migrate as suspend (SharedPreferencesView, T) -> T,
    )

    override suspend fun shouldMigrate(currentData: T): Boolean = migration.shouldMigrate(currentData)

    override suspend fun migrate(currentData: T): T = migration.migrate(currentData)

    override suspend fun cleanUp() = migration.cleanUp()
}
