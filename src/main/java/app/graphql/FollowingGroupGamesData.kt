/*
 * Implements Data, imported as ListData, around a mutable ArrayList of
 * KuratorFollowingGroupGamesList entries.
 */
package app.graphql

import app.graphql2.Data as ListData

public class FollowingGroupGamesData(

  @JvmField public val kuratorFollowingGroupGamesList: ArrayList<KuratorFollowingGroupGamesList>,

) : ListData {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FollowingGroupGamesData) return false
    // ArrayList equality compares elements in order, so the same entries in another order are
    // unequal. Because the list is mutable, changing it after the object is used as a hash key
    // changes its hash.
    if (kuratorFollowingGroupGamesList != other.kuratorFollowingGroupGamesList) return false
    return true
  }

  override fun hashCode(): Int {
    var result = kuratorFollowingGroupGamesList.hashCode()
    return result
  }

  override fun toString(): String =
      "Data(kuratorFollowingGroupGamesList=$kuratorFollowingGroupGamesList)"
}
