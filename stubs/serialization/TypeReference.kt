// Stand-in for kotlin's KType, as kotlinx-serialization's serializer lookup reads it, under the made-up name
// serialization.TypeReference: holds the real type; inner (and its inner) is the type itself.
package serialization

import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

class TypeReference(@JvmField val real: KType) {
    val inner: TypeReference get() = this

    fun isMarkedNullable(): Boolean = real.isMarkedNullable

    fun arguments(): List<KTypeProjection> = real.arguments
}
