/*
 * Wraps the requestLoginUser result as operation data; toString prints it as Data.
 */
package app.graphql

import app.graphql2.Data as LoginOperationData

data class RequestLoginUserData(
    @JvmField val requestLoginUser: RequestLoginUser,
) : LoginOperationData {
    override fun toString() = "Data(requestLoginUser=$requestLoginUser)"
}
