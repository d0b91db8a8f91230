/*
 * Holds a game group: id, slug, name, icon, a GameType and its game list, in which any entry may
 * be null. Equality compares all six fields, and groupGamesList is compared element by element in
 * order, so a null entry matches only null.
 */
package app.graphql

import enums.GameType

public class Group(

  @JvmField public val id: String,

  @JvmField public val slug: String,

  @JvmField public val name: String,

  @JvmField public val icon: String,

  @JvmField public val type: GameType,

  @JvmField public val groupGamesList: List<Game?>,

) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Group) return false
    if (id != other.id) return false
    if (slug != other.slug) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (type != other.type) return false
    if (groupGamesList != other.groupGamesList) return false
    return true
  }

  /**
   * Folds the fields in declaration order. List.hashCode counts a null entry as 0 but still
   * multiplies per slot, so an empty list hashes to 1 and a list holding one null hashes to 31.
   */
  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + slug.hashCode()
    result = 31 * result + name.hashCode()
    result = 31 * result + icon.hashCode()
    result = 31 * result + type.hashCode()
    result = 31 * result + groupGamesList.hashCode()
    return result
  }

  override fun toString(): String =
      "Group(id=$id, slug=$slug, name=$name, icon=$icon, type=$type, groupGamesList=$groupGamesList)"
}
