/*
 * Keeps typed preference entries in insertion order and guards them with a frozen flag: set and
 * remove throw once the flag is true, while reads stay allowed. Byte arrays are copied on the way
 * in and out, and sets are stored as unmodifiable copies, so callers cannot change stored values
 * through their own references. Equality and hashing compare byte arrays by content.
 */
package preferences

import concurrency.AtomicFlag
import java.util.Collections
import java.util.concurrent.atomic.AtomicBoolean

class MutablePreferences(
    val map: LinkedHashMap<PreferencesKey<*>, Any> = LinkedHashMap(),
    frozen: Boolean = false
) {
    val state: AtomicFlag = AtomicFlag(frozen)
    operator fun <T> get(key: PreferencesKey<T>): T? {
        val value = map[key]
        return (if (value is ByteArray) value.copyOf() else value) as T?
    }

    /** get, as the decompiled code names it */
    fun <T> get2(key: PreferencesKey<T>): T? = get(key)

    /** A read-only snapshot of the entries. */
    fun toPreferences(): Map<PreferencesKey<*>, Any> = asMap()

    fun asMap(): Map<PreferencesKey<*>, Any> {
        return Collections.unmodifiableMap(
            map.entries.associate { entry ->
                val value = entry.value
                if (value is ByteArray) Pair(entry.key, value.copyOf()) else Pair(entry.key, entry.value)
            }
        )
    }

    /**
     * Throws IllegalStateException once the flag holds true, as it does after transformAndFreeze.
     */
    fun checkNotFrozen() {
        check(!(state.flag as AtomicBoolean).get()) { "Do mutate preferences once returned to DataStore." }
    }

    operator fun <T> set(key: PreferencesKey<T>, value: T) {
        checkNotFrozen()
        // Setting null removes the key rather than storing a null.
        if (value == null) {
            remove(key)
        } else if (value is Set<*>) {
            map[key] = Collections.unmodifiableSet(value.toSet())
        } else if (value is ByteArray) {
            map[key] = value.copyOf()
        } else {
            map[key] = value
        }
    }

    fun <T> remove(key: PreferencesKey<T>) {
        checkNotFrozen()
        map.remove(key)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is MutablePreferences) return false
        val oMap = other.map
        if (map === oMap) return true
        if (map.size != oMap.size) return false
        if (map.isEmpty()) return true
        for ((key, left) in map) {
            // Values are non-null by the map's type, so a null lookup means the key is absent from
            // the other map.
            val right = oMap[key] ?: return false
            val eq =
                if (left is ByteArray) {
                    right is ByteArray && left.contentEquals(right)
                } else {
                    left == right
                }
            if (!eq) return false
        }
        return true
    }

    /**
     * Summing per-value hashes makes the result independent of entry order, which matches equals
     * ignoring order; keys do not contribute.
     */
    override fun hashCode(): Int {
        var result = 0
        for ((_, value) in map) {
            result +=
                if (value is ByteArray) {
                    value.contentHashCode()
                } else {
                    value.hashCode()
                }
        }
        return result
    }

    override fun toString(): String {
        return map.entries.joinToString(prefix = "{\n", postfix = "\n}", separator = ",\n") { e ->
            val value = e.value
            val formattedValue: String
            formattedValue =
                if (value is ByteArray) {
                    // Byte arrays print as their element values joined by commas, so an array
                    // holding 1 and 2 prints as 1, 2.
                    value.joinToString(", ")
                } else {
                    e.value.toString()
                }
            "  ${e.key.name} = $formattedValue"
        }
    }
}
