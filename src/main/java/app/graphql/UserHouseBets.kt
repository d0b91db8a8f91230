/*
 * The user's houseBetList page, with one HouseBetList for each bet.
 */
package app.graphql

import java.util.ArrayList

data class UserHouseBets(
    val houseBetList: ArrayList<HouseBetList>,
) {
    override fun toString(): String = "User(houseBetList=$houseBetList)"
}
