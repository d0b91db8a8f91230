/*
 * A user's id paired with that user's registration-market validation status.
 */
package app.graphql

data class UserRegStatus(
    @JvmField val id: String,
    @JvmField val regMarketValidationStatus: RegMarketValidationStatus,
) {
    override fun toString(): String = "User(id=$id, regMarketValidationStatus=$regMarketValidationStatus)"
}
