/*
 * CategoryState case holding a list of CasinoGame entries, imported here as GameInfo.
 */
package app.casino2

import casino.CasinoGame as GameInfo

data class Loaded(@JvmField val games: List<GameInfo>) : CategoryState
