// Stand-in for apollo-kotlin 3's EmptyExecutionContext (ExecutionContext.Empty) under the made-up name
// app.graphql2.EmptyContext: the context with no element.
package app.graphql2

import app.fold.FoldOperation

object EmptyContext : Context {
    override fun <T : KeyedElement> get(key: Context.Key<T>): T? = null

    override fun fold(initial: Context, operation: FoldOperation): Any? = initial

    override fun minusKey(key: Context.Key<*>): Context = this

    override fun toString(): String = "EmptyExecutionContext"
}
