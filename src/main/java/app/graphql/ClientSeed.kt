/*
 * Wraps one non-null seed string. Two instances are equal exactly when their seeds match, and the
 * hash is the seed's hash.
 */
package app.graphql

public class ClientSeed(

  public val seed: String,

) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ClientSeed) return false
    if (seed != other.seed) return false
    return true
  }

  override fun hashCode(): Int {
    var result = seed.hashCode()
    return result
  }

  override fun toString(): String =
      "ClientSeed(seed=$seed)"
}
