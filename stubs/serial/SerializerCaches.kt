// Stand-in for kotlinx-serialization's serializer caches (SERIALIZERS_CACHE and the parametrized ones) under
// the made-up name serial.SerializerCaches: each lookup asks the library; a parametrized lookup that fails
// gives its failure as a kotlin.p_2 (Result.Failure).
package serial

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

@OptIn(InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
object SerializerCaches {
    class Cache(private val nullable: Boolean) {
        @Suppress("UNCHECKED_CAST")
        fun lookup(klass: KClass<*>): KSerializer<*>? =
            klass.serializerOrNull()?.let { if (nullable) (it as KSerializer<Any>).nullable else it }

        fun lookupWithArguments(klass: KClass<*>, types: List<*>): Any? = try {
            EmptySerializersModule().serializer(klass, types.map { serializer(it as KType) }, nullable)
        } catch (e: Throwable) {
            kotlin.p_2(e)
        }
    }

    @JvmField val nonNullable = Cache(false)
    @JvmField val nullable = Cache(true)
    @JvmField val parametrized = Cache(false)
    @JvmField val parametrizedNullable = Cache(true)
}
