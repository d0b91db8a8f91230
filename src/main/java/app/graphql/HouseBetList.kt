/*
 * One entry of the user's bet list: its __typename plus the parsed HouseBetFields fragment.
 */
package app.graphql

import app.casino3.HouseBetFields

data class HouseBetList(
    val typename: String,
    val houseBetFields: HouseBetFields,
) {
    override fun toString(): String = "HouseBetList(__typename=$typename, houseBetFields=$houseBetFields)"
}
