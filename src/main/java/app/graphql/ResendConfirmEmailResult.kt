/*
 * The user's id and whether that user's email is already verified, as the mutation returns them.
 */
package app.graphql

data class ResendConfirmEmailResult(
    @JvmField val id: String,
    @JvmField val hasEmailVerified: Boolean,
) {
    override fun toString(): String = "ResendConfirmEmail(id=$id, hasEmailVerified=$hasEmailVerified)"
}
