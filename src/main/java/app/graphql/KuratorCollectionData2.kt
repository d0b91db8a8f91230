/*
 * Implements Data, imported as ListData, around a mutable ArrayList of KuratorCollection3 values.
 * Equality is ordered list equality, and toString prints Data(...).
 */
package app.graphql

import app.graphql2.Data as ListData

public class KuratorCollectionData2(

  @JvmField public val kuratorCollection: ArrayList<KuratorCollection3>,

) : ListData {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is KuratorCollectionData2) return false
    if (kuratorCollection != other.kuratorCollection) return false
    return true
  }

  override fun hashCode(): Int {
    var result = kuratorCollection.hashCode()
    return result
  }

  override fun toString(): String =
      "Data(kuratorCollection=$kuratorCollection)"
}
