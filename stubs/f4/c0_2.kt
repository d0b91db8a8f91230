// Stand-in for Compose UI's SemanticsPropertyReceiver under its shrunk name f4.c0_2: holds the real receiver;
// b(key, value) = set(key, value), with the value stand-ins (f4.g_2, f4.a) handed on as the served values.
package f4

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class c0_2(@JvmField val real: SemanticsPropertyReceiver) {
    fun b(key: b0_2, value: Any?) {
        val served = when (value) {
            is g_2 -> value.real
            is a -> value.real
            else -> value
        }
        @Suppress("UNCHECKED_CAST")
        real[key.real as SemanticsPropertyKey<Any?>] = served
    }
}
