// Stand-ins for apollo-kotlin's exceptions (com.apollographql.apollo3.exception) under the names exception.*:
// ApiException is ApolloException; the parse errors extend it.
package exception

import com.apollographql.apollo3.exception.ApolloException

typealias ApiException = ApolloException

/** A malformed JSON document (apollo's JsonDataException, with a cause). */
class JsonParseException(message: String, cause: Throwable?) : ApolloException(message, cause)

/** Any other failure while reading a response (apollo's ApolloParseException), cause first. */
class WrappedException(cause: Throwable, message: String) : ApolloException(message, cause)
