/*
 * Describes one session: id, name, SessionType, active flag, creation time and owning UserSummary.
 * All six fields take part in equality and hashing.
 */
package app.graphql

import enums.SessionType

public class Session(

  @JvmField public val id: String,

  @JvmField public val sessionName: String,

  @JvmField public val type: SessionType,

  @JvmField public val active: Boolean,

  @JvmField public val createdAt: String,

  @JvmField public val user: UserSummary,

) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Session) return false
    if (id != other.id) return false
    if (sessionName != other.sessionName) return false
    if (type != other.type) return false
    if (active != other.active) return false
    if (createdAt != other.createdAt) return false
    if (user != other.user) return false
    return true
  }

  override fun hashCode(): Int {
    var result = id.hashCode()
    result = 31 * result + sessionName.hashCode()
    result = 31 * result + type.hashCode()
    // Boolean.hashCode gives 1231 for true and 1237 for false, so the active flag changes the hash
    // even when every other field matches.
    result = 31 * result + active.hashCode()
    result = 31 * result + createdAt.hashCode()
    result = 31 * result + user.hashCode()
    return result
  }

  override fun toString(): String =
      "Session(id=$id, sessionName=$sessionName, type=$type, active=$active, createdAt=$createdAt, user=$user)"
}
