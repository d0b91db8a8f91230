/*
 * Holds the id selected from the createKuratorUserGameFavourite response. Equality and hashing
 * depend on that id alone.
 */
package app.graphql

public class CreateKuratorUserGameFavourite(

  @JvmField public val id: String,

) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is CreateKuratorUserGameFavourite) return false
    if (id != other.id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    return result
  }

  override fun toString(): String =
      "CreateKuratorUserGameFavourite(id=$id)"
}
