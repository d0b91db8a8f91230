// Stand-in name reflection.PropertyHandle for kotlin's KProperty0<*> (a bound property reference).
package reflection

typealias PropertyHandle = kotlin.reflect.KProperty0<*>
