/*
 * Wraps the kycMobileAccessToken result as query data, printed as Data(...).
 */
package app.graphql

import app.graphql2.Data as QueryData

data class KycMobileAccessTokenData(
  val kycMobileAccessToken: KycMobileAccessToken
) : QueryData {
  override fun toString(): String = "Data(kycMobileAccessToken=$kycMobileAccessToken)"
}
