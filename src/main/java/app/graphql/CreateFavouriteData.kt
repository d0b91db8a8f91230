/*
 * Implements Data by wrapping one non-null CreateKuratorUserGameFavourite, named after the field
 * the CasinoSaveGame document selects.
 */
package app.graphql

import app.graphql2.Data

public class CreateFavouriteData(

  @JvmField public val createKuratorUserGameFavourite: CreateKuratorUserGameFavourite,

) : Data {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CreateFavouriteData) return false
    if (createKuratorUserGameFavourite != other.createKuratorUserGameFavourite) return false
    return true
  }

  override fun hashCode(): Int {
    var result = createKuratorUserGameFavourite.hashCode()
    return result
  }

  /**
   * Prints Data(...) rather than the class name, as the other Data classes here do.
   */
  override fun toString(): String =
      "Data(createKuratorUserGameFavourite=$createKuratorUserGameFavourite)"
}
