// Stand-in for datastore-preferences' getMigrationFunction() suspend lambda under the made-up name j6.j_2, for the
// project's preferences (preferences.MutablePreferences): copies each SharedPreferences value whose key the store does
// not hold yet (booleans, numbers, strings, string sets) into a copy of the store's preferences.
package j6

import androidx.datastore.migrations.SharedPreferencesView
import kotlin.coroutines.Continuation
import preferences.MutablePreferences
import preferences.PreferencesKey

class j_2(arity: Int, completion: Continuation<*>?) :
    Function3<SharedPreferencesView, MutablePreferences, Continuation<MutablePreferences>, Any?> {
    override fun invoke(sharedPrefs: SharedPreferencesView, current: MutablePreferences, continuation: Continuation<MutablePreferences>): Any? {
        val stored = current.asMap().keys.map { it.name }
        val result = MutablePreferences(LinkedHashMap(current.asMap()), false)
        for ((key, value) in sharedPrefs.getAll()) {
            if (key in stored) continue
            when (value) {
                is Boolean, is Float, is Int, is Long, is String -> result[PreferencesKey<Any>(key)] = value
                is Set<*> -> result[PreferencesKey<Set<*>>(key)] = value
            }
        }
        return result
    }
}
