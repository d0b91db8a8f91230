// Stand-in for apollo-kotlin 3's ExecutionContext under the shrunk name m9.q_2: c get(key), d plus. Holds the real
// context; custom scalar adapters come back as the app's AdapterContext, the type the callers cast them to.
package m9

import app.graphql2.AdapterContext
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ExecutionContext

@Suppress("ClassName", "UNCHECKED_CAST")
class q_2(@JvmField val real: ExecutionContext) {
    fun c(key: ExecutionContext.Key<*>): Any? =
        when (val element = real[key as ExecutionContext.Key<ExecutionContext.Element>]) {
            is CustomScalarAdapters -> AdapterContext.wrap(element)
            else -> element
        }

    fun d(other: ExecutionContext): q_2 = q_2(real + other)

    fun d(other: q_2): q_2 = q_2(real + other.real)
}
