// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the made-up name
// reflect.ClassReflection: kotlinClass gives the class's KClass, seen as a KotlinClass whose displayName() is
// its simple name (what kotlinx.serialization's kinds print).
package reflect

import kotlin.reflect.KClass

object ClassReflection {
    class KotlinClass(@JvmField val real: KClass<*>) {
        fun displayName(): String = real.simpleName!!
    }

    @JvmStatic
    fun kotlinClass(cls: Class<*>): KotlinClass = KotlinClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls))
}
