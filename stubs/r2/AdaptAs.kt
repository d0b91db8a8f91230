// The adapted block (r2.ComposableLambda.adapt) typed for a Kotlin caller without `as FunctionN`: Kotlin's arity
// check on such a cast takes the multi-arity r2.ComposableLambda for a Function2 and throws.
package r2

@Suppress("UNCHECKED_CAST")
fun <T> adaptAs(block: Any?): T = ComposableLambda.adapt(block) as T
