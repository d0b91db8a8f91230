// Stand-in for kotlinx.serialization's KClass.serializer() under the made-up name serialization.Serializers.
package serialization

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer

object Serializers {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun serializer(cls: KClass<*>): KSerializer<*> = cls.serializer()

    @JvmStatic
    fun serializer(cls: reflect.ClassReflection.KotlinClass): KSerializer<*> = serializer(cls.real)
}
