/*
 * Query data holding kuratorCollection as an untyped ArrayList, so elements need casting when
 * read.
 */
package app.graphql

import app.graphql2.Data as QueryData

data class KuratorCollectionData3(
    @JvmField val kuratorCollection: ArrayList<*>,
) : QueryData {
    override fun toString(): String = "Data(kuratorCollection=$kuratorCollection)"
}
