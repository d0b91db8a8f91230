/*
 * Both betReplay and user are nullable; toString labels it "OnThirdPartyBet".
 */
package app.graphql

data class ThirdPartyBet(
    @JvmField val betReplay: String?,
    @JvmField val user: UserName?,
) {
    override fun toString(): String = "OnThirdPartyBet(betReplay=$betReplay, user=$user)"
}
