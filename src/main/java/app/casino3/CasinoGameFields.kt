package app.casino3

import app.graphql2.Data as BetFieldSet

/**
 * provider and onlyOnStake may be null; every other field is required.
 */
data class CasinoGameFields(
  val id: String,
  val slug: String,
  val name: String,
  val thumbnailUrl: String,
  val isDemoEnabled: Boolean,
  val isFavourite: Boolean,
  val playerCount: Int,
  val provider: Provider?,
  val onlyOnStake: OnlyOnStake?,
) : BetFieldSet
