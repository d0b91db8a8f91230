// Stand-in for kotlinx-serialization's table of built-in serializers under the made-up name
// serialization.BuiltinSerializers: byClass.get(klass) is the library's serializer for that class, or null.
package serialization

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

object BuiltinSerializers {
    class Table {
        @OptIn(InternalSerializationApi::class)
        fun get(klass: KClass<*>): KSerializer<*>? = klass.serializerOrNull()
    }

    @JvmField
    val byClass = Table()
}
