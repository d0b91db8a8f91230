// Stand-in for datastore-preferences' edit transform (PreferencesKt.edit) under its shrunk name k6.c_2: kind 1
// copies the preferences into a mutable set, runs the edit action on it and returns it.
package k6

import preferences.MutablePreferences

class c_2(private val action: Any?, completion: Any?, private val kind: Int) : suspend (MutablePreferences) -> MutablePreferences {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(preferences: MutablePreferences): MutablePreferences {
        check(kind == 1) { "c_2 kind $kind" }
        val mutable = MutablePreferences(LinkedHashMap(preferences.map))
        (action as suspend (Any?) -> Any?).invoke(mutable)
        return mutable
    }
}
