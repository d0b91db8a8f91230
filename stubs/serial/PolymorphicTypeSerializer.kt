// Stand-in for kotlinx-serialization's PolymorphicSerializer under the made-up name serial.PolymorphicTypeSerializer
// (TaskInvoker names it app.serialization.PolymorphicTypeSerializer): the served serializer for baseClass.
package serial

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class PolymorphicTypeSerializer(@JvmField val baseClass: KClass<*>) :
    KSerializer<Any> by PolymorphicSerializer(baseClass as KClass<Any>)
