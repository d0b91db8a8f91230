// Stand-in for kotlinx-serialization's platform helpers under the made-up name serialization.PlatformTypes:
// classOf = the type's class (kclass()), isInterface, compiledSerializer = the class's generated serializer.
package serialization

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.serializer
import kotlinx.serialization.serializerOrNull

@OptIn(InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
object PlatformTypes {
    @JvmStatic
    fun classOf(type: TypeReference): KClass<*> = type.real.classifier as KClass<*>

    @JvmStatic
    fun isInterface(klass: KClass<*>): Boolean = klass.java.isInterface

    @JvmStatic
    fun compiledSerializer(jClass: Class<*>, vararg arguments: KSerializer<*>): KSerializer<*>? =
        if (arguments.isEmpty()) jClass.kotlin.serializerOrNull()
        else runCatching { EmptySerializersModule().serializer(jClass.kotlin, arguments.toList(), false) }.getOrNull()
}
