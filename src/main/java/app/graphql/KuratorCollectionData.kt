/*
 * GraphQL response data holding the kurator collection list; toString prints it as Data(...).
 */
package app.graphql

import app.graphql2.Data as GraphQLData

data class KuratorCollectionData(
    @JvmField val kuratorCollection: ArrayList<KuratorCollection>
) : GraphQLData {
    override fun toString(): String = "Data(kuratorCollection=$kuratorCollection)"
}
