// Stand-in name reflection.ClassHandle for kotlin's KClass<*>.
package reflection

typealias ClassHandle = kotlin.reflect.KClass<*>
