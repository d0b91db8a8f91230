/*
 * Wraps the confirmUserEmailCode result as mutation data, printed as Data(...) by toString.
 */
package app.graphql

import app.graphql2.Data as MutationData

data class ConfirmUserEmailCodeData(
  @JvmField val confirmUserEmailCode: ConfirmUserEmailCode
) : MutationData {
  override fun toString(): String = "Data(confirmUserEmailCode=$confirmUserEmailCode)"
}
