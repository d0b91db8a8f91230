/*
 * Pairs a string key with a map of extras to form a cache key. The extras are run through
 * toImmutableMap when the key is built. Two keys are equal only when both the key and the extras
 * match, and the hash combines the same two parts.
 */
package app.cache

import app.util.toImmutableMap

public class CacheKey(
    public val key: String,
    extras: Map<String?, String?>,
) {
    public val extras: Map<String?, String?> = extras.toImmutableMap()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CacheKey) return false
        if (key != other.key) return false
        if (extras != other.extras) return false
        return true
    }

    override fun hashCode(): Int {
        // The usual 31-multiplier combination keeps hashCode consistent with equals, because it
        // uses the same two fields.
        var result = key.hashCode()
        result = 31 * result + extras.hashCode()
        return result
    }

    override fun toString(): String {
        return "Key(key=$key, extras=$extras)"
    }

}
