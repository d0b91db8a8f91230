// Stand-in for apollo-kotlin's Operation (com.apollographql.apollo3.api.Operation) under the name
// app.graphql2.ResponseInfo, for any data type.
package app.graphql2

import com.apollographql.apollo3.api.Operation

typealias ResponseInfo = Operation<Operation.Data>
