package app.graphql

data class UserRegStatus(
    val id: String,
    val regMarketValidationStatus: RegMarketValidationStatus,
) {
    /**
     * Printed as User, the selection it maps; both fields required.
     */
    override fun toString(): String = "User(id=$id, regMarketValidationStatus=$regMarketValidationStatus)"
}
