// Stand-in for apollo-kotlin 3's ExecutionContext (com.apollographql.apollo3.api.ExecutionContext) under the made-up
// name app.graphql2.Context: the keyed elements a request carries. Only the members its elements (KeyedElement) override.
package app.graphql2

import app.fold.FoldOperation

interface Context {
    operator fun <T : KeyedElement> get(key: Key<T>): T?

    fun fold(initial: Context, operation: FoldOperation): Any?

    fun minusKey(key: Key<*>): Context

    interface Key<T : KeyedElement>
}
