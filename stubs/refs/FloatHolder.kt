// Stand-in name refs.FloatHolder for Kotlin's Ref.FloatRef (the real class).
package refs

typealias FloatHolder = kotlin.jvm.internal.Ref.FloatRef
