package responses

import com.apollographql.apollo3.api.Operation

/** The data of this response, typed as the caller expects it (see network.requireData). */
fun <T> m9.d_2<*>.requireData(operationName: String): T = network.requireData(this, operationName)

/** The data of this response, for callers that only check that the operation succeeded. */
fun m9.d_2<*>.requireData(operationName: String): Operation.Data = network.requireData(this, operationName)
