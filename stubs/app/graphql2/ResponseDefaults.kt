// Stand-in for apollo-kotlin's ExecutionContext.Empty under the name app.graphql2.ResponseDefaults.executionContext.
package app.graphql2

import com.apollographql.apollo3.api.ExecutionContext

object ResponseDefaults {
    @JvmField val executionContext: ExecutionContext = ExecutionContext.Empty
}
