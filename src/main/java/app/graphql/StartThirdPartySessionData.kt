package app.graphql

import app.graphql2.Data as MutationData

/**
 * Data for starting a session for third-party casino games.
 */
data class StartThirdPartySessionData(
    @JvmField val startThirdPartySession: graphql.ThirdPartySessionConfig,
) : MutationData {
    /**
     * The result is held as a QueryEncoder and printed under the Data label.
     */
    override fun toString(): String = "Data(startThirdPartySession=$startThirdPartySession)"
}
