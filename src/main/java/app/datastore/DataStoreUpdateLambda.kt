/*
 * Runs transform on the loaded value inside ctx, checks that the loaded value was not changed in
 * place, then commits the result only when it differs by equals, and returns it.
 */
package app.datastore

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

internal suspend fun DataStoreImpl.updateLambda(
    ctx: CoroutineContext,
    transform: suspend Data?.() -> Data?,
): Data? {
    // Load the current state
    val st = loadState(errorIfNull = true)

    val nv = withContext(ctx) { transform(st.value) }

    // Rehashing the loaded value and comparing it with the stored hash catches a transform that
    // mutated it in place; null hashes as 0.
    if ((st.value?.hashCode() ?: 0) != st.hash) error("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")

    val ov = st.value

    if (nv != ov) {
        commitValue(nv, true)
    }

    return nv
}
