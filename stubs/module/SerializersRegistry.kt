// Stand-in for kotlinx-serialization's SerializersModule under the made-up name module.SerializersRegistry:
// holds the real module; contextualFor / contextualWithArguments are its getContextual.
package module

import kotlin.reflect.KClass
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

@OptIn(ExperimentalSerializationApi::class)
class SerializersRegistry(@JvmField val real: SerializersModule) {
    fun contextualWithArguments(klass: KClass<*>, arguments: List<KSerializer<*>>): KSerializer<*>? =
        real.getContextual(klass, arguments)

    companion object {
        @JvmStatic
        fun contextualFor(registry: SerializersRegistry, klass: KClass<*>): KSerializer<*>? = registry.real.getContextual(klass)
    }
}
