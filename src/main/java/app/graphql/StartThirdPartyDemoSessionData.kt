package app.graphql

import app.graphql2.Data as MutationData

/**
 * Data for starting a demo session for third-party casino games.
 */
data class StartThirdPartyDemoSessionData(
    @JvmField val startThirdPartyDemoSession: graphql.ThirdPartyDemoConfig,
) : MutationData {
    /**
     * The result field is non-null; it is printed under the generic Data label.
     */
    override fun toString(): String = "Data(startThirdPartyDemoSession=$startThirdPartyDemoSession)"
}
