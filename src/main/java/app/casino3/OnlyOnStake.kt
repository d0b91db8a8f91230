/*
 * Wraps a single group SlugValue, which CasinoGameFields exposes as category.
 */
package app.casino3

data class OnlyOnStake(
  @JvmField val group: SlugValue,
)
