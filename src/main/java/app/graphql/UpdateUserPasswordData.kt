/*
 * Wraps the updateUserPassword result as mutation data, printed as Data(...) by toString.
 */
package app.graphql

import app.graphql2.Data as MutationData

data class UpdateUserPasswordData(
  @JvmField val updateUserPassword: UpdateUserPassword
) : MutationData {
  override fun toString(): String = "Data(updateUserPassword=$updateUserPassword)"
}
