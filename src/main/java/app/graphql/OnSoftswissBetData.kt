/*
 * Holds the nullable user picked out by this bet-type fragment; toString leaves out the Data
 * suffix.
 */
package app.graphql

data class OnSoftswissBetData(
    @JvmField val user: UserName2?,
) {
    override fun toString(): String = "OnSoftswissBet(user=$user)"
}
