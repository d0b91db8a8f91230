package graphql

/** The `{ config }` object startThirdPartySession answers: the launch configuration of a real-money game session. */
data class ThirdPartySessionConfig(
    @JvmField val config: String?,
)
