// Stand-in for the GraphQL client's missing-field error under the made-up name errors.MissingFieldException:
// an ApolloException (apollo-kotlin 3) with the message and cause given.
package errors

import com.apollographql.apollo3.exception.ApolloException

class MissingFieldException(message: String, cause: Throwable?) : ApolloException(message, cause)
