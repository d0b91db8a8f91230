package graphql

/** The `{ config }` object startThirdPartyDemoSession answers: the launch configuration of a demo game session. */
data class ThirdPartyDemoConfig(
    @JvmField val config: String?,
)
