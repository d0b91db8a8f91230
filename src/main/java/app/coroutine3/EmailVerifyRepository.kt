/*
 * Runs the email confirmation and resend mutations through the Apollo client and turns each
 * outcome into a result value instead of throwing. confirmCode and resendCode each execute one
 * mutation, branch on response.a(), and pass the list in response.d to a private helper that reads
 * only its first entry. Apollo network failures map to results without logging, while other Apollo
 * exceptions are logged first.
 */
package app.coroutine3

import android.util.Log
import app.graphql.ConfirmUserEmailCodeMutation
import app.graphql.ResendConfirmEmailMutation
import verification.AlreadyVerifiedResult
import verification.EmailVerificationRepository
import verification.InvalidCodeResult
import verification.ResendFailedResult
import verification.ResendResult
import verification.ResendSuccessResult
import verification.VerifyErrorResult
import verification.VerifyResult

class EmailVerifyRepository(
    private val apolloClient: com.apollographql.apollo3.ApolloClient,
) : EmailVerificationRepository {

    override suspend fun confirmCode(code: String): VerifyResult {
        return try {
            val response = l9.b_2(apolloClient, ConfirmUserEmailCodeMutation(code)).a()
            if (response.a()) {
                // A null list is replaced by an empty one, which mapGraphQlError turns into
                // VerifyErrorResult(null).
                mapGraphQlError(response.d ?: emptyList())
            } else {
                AlreadyVerifiedResult
            }
        } catch (e: com.apollographql.apollo3.exception.ApolloNetworkException) {
            // ApolloNetworkException is caught before its broader ApolloException parent, so
            // network failures yield a null message and no log line.
            VerifyErrorResult(null)
        } catch (e: com.apollographql.apollo3.exception.ApolloException) {
            Log.e("EmailVerifyRepo", "confirmCode ApolloException", e)
            VerifyErrorResult(e.message)
        }
    }

    override suspend fun resendCode(email: String): ResendResult {
        return try {
            val response = l9.b_2(apolloClient, ResendConfirmEmailMutation(email)).a()
            // GraphQL errors yield ResendFailedResult; both caught exceptions also report
            // ResendFailedResult.
            if (response.a()) {
                logGraphQlErrors(response.d ?: emptyList())
                ResendFailedResult
            } else {
                ResendSuccessResult
            }
        } catch (e: com.apollographql.apollo3.exception.ApolloNetworkException) {
            ResendFailedResult
        } catch (e: com.apollographql.apollo3.exception.ApolloException) {
            Log.e("EmailVerifyRepo", "resendCode ApolloException", e)
            ResendFailedResult
        }
    }

    private fun logGraphQlErrors(errors: List<m9.m_2>) {
        val first = errors.firstOrNull() ?: return
        // Only the first error is logged; errorType is the entry looked up in first.e and prints
        // as null when absent or not a String.
        Log.e("EmailVerifyRepo", "GraphQL error: errorType=${first.e?.get("errorType") as? String} message=${first.a} extensions=${first.d}")
    }

    private fun mapGraphQlError(errors: List<m9.m_2>): VerifyResult {
        // An empty list returns VerifyErrorResult(null) without logging anything.
        val first = errors.firstOrNull() ?: return VerifyErrorResult(null)
        val message = first.a
        val errorType = first.e?.get("errorType") as? String
        Log.e("EmailVerifyRepo", "GraphQL error: errorType=$errorType message=$message extensions=${first.d}")
        // Example: errorType "invalidEmailConfirmCode" gives InvalidCodeResult, while a missing or
        // non-String errorType falls to else and gives VerifyErrorResult carrying first.a.
        return when (errorType) {
            "invalidEmailConfirmCode" -> InvalidCodeResult
            "emailAlreadyVerified" -> return AlreadyVerifiedResult
            else -> VerifyErrorResult(message)
        }
    }
}
