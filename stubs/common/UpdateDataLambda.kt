// Stand-in for a suspend lambda the shrinker merged under the made-up name common.UpdateDataLambda. Kind 12 is
// app.datastore2.CacheStore.updateData's body: edit the store (target's DataStore) with block, on a copy of its
// preferences, as datastore-preferences' DataStore.edit does.
package common

import androidx.datastore.core.DataStore
import app.datastore2.CacheStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import preferences.MutablePreferences
import preferences.edit

@Suppress("UNCHECKED_CAST")
class UpdateDataLambda(private val target: Any?, private val block: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    private val body: suspend (CoroutineScope) -> Any? = {
        when (kind) {
            12 -> {
                val store = (target as CacheStore).`dataStore$delegate` as DataStore<MutablePreferences>
                val reduce = block as (MutablePreferences) -> Any?
                store.updateData { it.edit { reduce(this) } }
            }
            else -> throw UnsupportedOperationException("UpdateDataLambda kind $kind")
        }
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (body as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}
