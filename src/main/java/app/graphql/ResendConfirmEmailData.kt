/*
 * Result wrapper for the resend-confirmation mutation; it prints itself as Data.
 */
package app.graphql

import app.graphql2.Data as MutationData

data class ResendConfirmEmailData(
    @JvmField val resendConfirmEmail: ResendConfirmEmailResult,
) : MutationData {
    override fun toString(): String = "Data(resendConfirmEmail=$resendConfirmEmail)"
}
