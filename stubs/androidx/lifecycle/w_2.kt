// Stand-in for a suspend lambda the shrinker merged under the made-up name androidx.lifecycle.w_2. Kind 3 is
// datastore-preferences' getShouldRunMigration(keysToMigrate) for the project's preferences (preferences.MutablePreferences):
// run when every key is asked for (the library's MIGRATE_ALL_KEYS, j6.k.a) or when one asked-for key is not yet stored.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import preferences.MutablePreferences

class w_2(private val keysToMigrate: Set<String>, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<MutablePreferences, Continuation<Boolean>, Any?> {
    override fun invoke(prefs: MutablePreferences, continuation: Continuation<Boolean>): Any? {
        if (keysToMigrate === j6.k.a) return true
        val stored = prefs.asMap().keys.map { it.name }
        return keysToMigrate.any { it !in stored }
    }
}
