/*
 * Query data whose user, which holds recent games, may be null.
 */
package app.graphql

import app.graphql2.Data as QueryData

data class UserData4(
  @JvmField val user: UserRecentGames?
) : QueryData {
  override fun toString(): String = "Data(user=$user)"
}
