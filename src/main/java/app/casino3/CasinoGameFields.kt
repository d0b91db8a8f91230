/*
 * Holds a casino game's id, slug, name, thumbnail, demo and favourite flags, player count, and
 * optional provider and onlyOnStake, as a Data value; isFavorite and category return isFavourite
 * and onlyOnStake unchanged.
 */
package app.casino3

import app.graphql2.Data as BetFieldSet

data class CasinoGameFields(
  @JvmField val id: String,
  @JvmField val slug: String,
  @JvmField val name: String,
  @JvmField val thumbnailUrl: String,
  @JvmField val isDemoEnabled: Boolean,
  @JvmField val isFavourite: Boolean,
  @JvmField val playerCount: Int,
  @JvmField val provider: Provider?,
  @JvmField val onlyOnStake: OnlyOnStake?,
) : BetFieldSet {
  val isFavorite: Boolean get() = isFavourite
  val category: OnlyOnStake? get() = onlyOnStake
}
