// Stand-in for datastore-preferences' PreferencesSerializer under its shrunk name k6.h_2. The file format
// is the served library's: reading and writing are handed on to
// androidx.datastore.preferences.core.PreferencesSerializer; the values reach the app as its own copy of
// the preferences classes (preferences.MutablePreferences, keyed by preferences.PreferencesKey).
package k6

import androidx.datastore.core.okio.OkioSerializer
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.byteArrayPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import okio.BufferedSink
import okio.BufferedSource
import preferences.MutablePreferences
import preferences.PreferencesKey

class h_2 private constructor() : OkioSerializer<MutablePreferences> {

    /** An empty, frozen set of preferences (the library's emptyPreferences()). */
    override val defaultValue: MutablePreferences
        get() = MutablePreferences(LinkedHashMap(), true)

    override suspend fun readFrom(source: BufferedSource): MutablePreferences {
        val read = PreferencesSerializer.readFrom(source)
        val map = LinkedHashMap<PreferencesKey<*>, Any>()
        for ((key, value) in read.asMap()) {
            // Each value is filed under a key built from its name alone, while the library's
            // serializer files it under a key typed for its stored kind; writeTo therefore works
            // out each value's kind from its runtime class.
            map[PreferencesKey<Any>(key.name)] = value
        }
        return MutablePreferences(map, true)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun writeTo(t: MutablePreferences, sink: BufferedSink) {
        val out = mutablePreferencesOf()
        for ((key, value) in t.asMap()) {
            when (value) {
                is Boolean -> out[booleanPreferencesKey(key.name)] = value
                is Float -> out[floatPreferencesKey(key.name)] = value
                is Double -> out[doublePreferencesKey(key.name)] = value
                is Int -> out[intPreferencesKey(key.name)] = value
                is Long -> out[longPreferencesKey(key.name)] = value
                is String -> out[stringPreferencesKey(key.name)] = value
                is Set<*> -> out[stringSetPreferencesKey(key.name)] = value as Set<String>
                is ByteArray -> out[byteArrayPreferencesKey(key.name)] = value
                else -> throw IllegalStateException("PreferencesSerializer does not support type: ${value.javaClass.name}")
            }
        }
        PreferencesSerializer.writeTo(out, sink)
    }

    companion object {
        @JvmField
        val a: h_2 = h_2()
    }
}
