// Stand-in for firebase-common's HeartBeatInfoStorage under the made-up name app.cache.CacheStore, as its
// store-heartbeat block (app.actions.MultiLambda kind 1) calls it; the served class is package-private.
// getEntry = the key whose date set holds the date, removeEntry drops the date from that set.
package app.cache

import preferences.MutablePreferences
import preferences.PreferencesKey

class CacheStore {
    fun getEntry(prefs: MutablePreferences, date: String): PreferencesKey<*>? =
        prefs.asMap().entries.firstOrNull { (it.value as? Set<*>)?.contains(date) == true }?.key

    fun removeEntry(prefs: MutablePreferences, date: String) {
        @Suppress("UNCHECKED_CAST")
        val key = getEntry(prefs, date) as PreferencesKey<Set<String>>? ?: return
        val dates = HashSet(prefs[key] ?: emptySet())
        dates.remove(date)
        if (dates.isEmpty()) prefs.remove(key) else prefs[key] = dates
    }

    companion object {
        @JvmField val lastKey = PreferencesKey<String>("last-used-date")
        @JvmField val countKey = PreferencesKey<Long>("fire-count")
        @JvmField val longKey = PreferencesKey<Long>("fire-global")
    }
}
