// Stand-in for coil's internal Map.toImmutableMap (coil.util, not callable from outside the library) under the
// made-up package app.util; app.ui.common.ComposeScreens holds an R8-merged copy of the same function.
package app.util

import java.util.Collections

/** An unmodifiable copy; empty and one-entry maps get the compact forms, larger ones keep iteration order. */
fun <K, V> Map<K, V>.toImmutableMap(): Map<K, V> = when (size) {
    0 -> emptyMap()
    1 -> entries.first().let { Collections.singletonMap(it.key, it.value) }
    else -> Collections.unmodifiableMap(LinkedHashMap(this))
}
