/*
 * Holds bet statistics: the count of bets as a string and the bet value as a Double.
 */
package app.graphql

public class Statistic(

  @JvmField public val betValue: Double,

  @JvmField public val bets: String,

) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Statistic) return false
    if (bets != other.bets) return false
    // Uses compareTo rather than ==, so NaN equals NaN and 0.0 differs from -0.0, in line with
    // Double.hashCode below.
    if (betValue compareTo other.betValue != 0) return false
    return true
  }

  override fun hashCode(): Int {
    var result = bets.hashCode()
    result = 31 * result +betValue.hashCode()
    return result
  }

  override fun toString(): String =
      "Statistic(bets=$bets, betValue=$betValue)"
}
