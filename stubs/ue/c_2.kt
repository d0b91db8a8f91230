// Stand-in for firebase-common's JavaDataStorage (its preferences store) under the shrunk name ue.c_2 (plain):
// b the edit lock of the current thread, c the store (a(transform) = updateData of the served DataStore).
package ue

import androidx.datastore.core.DataStore
import preferences.MutablePreferences

class c_2(@JvmField val b: ThreadLocal<Boolean>, @JvmField val c: Store) {
    class Store(private val real: DataStore<MutablePreferences>) {
        suspend fun a(transform: suspend (MutablePreferences) -> MutablePreferences): MutablePreferences =
            real.updateData(transform)
    }
}
