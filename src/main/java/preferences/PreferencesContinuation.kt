/*
 * Editing helpers for preferences and a response status check: edit works on an unfrozen copy,
 * transformAndFreeze freezes the result, and checkedResponse throws for any code other than 2xx or
 * 304.
 */
package preferences

import androidx.fragment.app.j0_2
import app.util2.NetworkResponse
import java.util.concurrent.atomic.AtomicBoolean

suspend fun MutablePreferences.edit(transform: suspend MutablePreferences.() -> Unit): MutablePreferences {
    // The receiver is left untouched, because edits go to a copy built from asMap.
    val mutablePreferences = MutablePreferences(LinkedHashMap(asMap()), false)
    transform(mutablePreferences)
    return mutablePreferences
}

suspend fun MutablePreferences.transformAndFreeze(
    transform: suspend (MutablePreferences) -> MutablePreferences
): MutablePreferences {
    val updated = transform(this)
    (updated.state.flag as AtomicBoolean).set(true)
    return updated
}

suspend fun <T> NetworkResponse.checkedResponse(
    block: suspend NetworkResponse.() -> T
): T {
    // 304 Not Modified is accepted alongside 2xx
    if (code !in (200..299) && code != 304) {
        throw j0_2("HTTP $code", 9)
    }
    return block()
}
