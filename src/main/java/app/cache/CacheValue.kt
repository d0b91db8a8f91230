/*
 * Pairs decoded ImageData with a map of extras as a cache entry. The extras are run through
 * toImmutableMap when the value is built. Equality and the hash both use the image and the extras
 * together.
 */
package app.cache

import image.ImageData
import app.util.toImmutableMap

class CacheValue(
    val image: ImageData,
    extras: Map<String?, String?>,
) {

    val extras = extras.toImmutableMap()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CacheValue) return false
        if (image != other.image) return false
        if (extras != other.extras) return false
        return true
    }

    override fun hashCode(): Int {
        var result = image.hashCode()
        result = 31 * result + extras.hashCode()
        return result
    }

    override fun toString(): String {
        return "Value(image=$image, extras=$extras)"
    }
}
