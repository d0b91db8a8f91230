// Stand-in for kotlinx-serialization's serializersForParameters / parametrizedSerializerOrNull under the
// made-up name serialargs.ParametrizedSerializers: the library's serializers for the type arguments (null if
// one is missing and failOnMissing is false), then the class's serializer built from them.
package serialargs

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
object ParametrizedSerializers {
    @JvmStatic
    fun forTypeArguments(types: List<*>, failOnMissing: Boolean): List<KSerializer<Any?>>? =
        types.map { (if (failOnMissing) serializer(it as KType) else serializerOrNull(it as KType)) ?: return null }

    @JvmStatic
    fun forClass(klass: KClass<*>, arguments: List<KSerializer<*>>, elementClassifier: Function1<*, *>?): KSerializer<*>? =
        runCatching { EmptySerializersModule().serializer(klass, arguments, false) }.getOrNull()
}
