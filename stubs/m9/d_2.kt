// Stand-in for apollo-kotlin's ApolloResponse (com.apollographql.apollo3.api.ApolloResponse) under its shrunk name
// m9.d_2: c is the data, d the GraphQL errors, a() hasErrors(). The constructor takes the fields in the order of the
// shrunk callers (request id, operation, data, errors, exception, extensions, execution context, isLast); of()
// hands on a real response. b() is newBuilder(): c the request id, h the execution context, a() build().
package m9

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.Operation
import java.util.UUID

class d_2<D : Operation.Data>(
    @JvmField val requestUuid: UUID,
    @JvmField val operation: Operation<D>,
    @JvmField val c: D?,
    @JvmField val d: List<m_2>?,
    @JvmField val exception: Throwable?,
    @JvmField val extensions: Map<out Any?, Any?>,
    @JvmField val executionContext: ExecutionContext,
    @JvmField val isLast: Boolean,
) {
    /** hasErrors: the server answered with GraphQL errors. */
    fun a(): Boolean = !d.isNullOrEmpty()

    fun b(): Builder<D> = Builder(this)

    class Builder<D : Operation.Data>(private val from: d_2<D>) {
        @JvmField var c: UUID = from.requestUuid
        @JvmField var h: q_2 = q_2(from.executionContext)

        fun a(): d_2<D> = d_2(c, from.operation, from.c, from.d, from.exception, from.extensions, h.real, from.isLast)
    }

    companion object {
        @JvmStatic
        fun <D : Operation.Data> of(response: ApolloResponse<D>): d_2<D> = d_2(
            response.requestUuid, response.operation, response.data, response.errors?.map { m_2(it) }, null,
            response.extensions, response.executionContext, response.isLast,
        )
    }
}
