// Stand-in for a reflective call's argument (its declared parameter type and its value) under the name
// reflection.TypedArgument.
package reflection

class TypedArgument(@JvmField val type: Class<*>, @JvmField val value: Any?)
