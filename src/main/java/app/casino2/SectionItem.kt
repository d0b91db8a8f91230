/*
 * List row wrapping one casino group, keyed "section-" plus its id.
 */
package app.casino2

import casino.CasinoGroup

data class SectionItem(@JvmField val section: CasinoGroup) : Keyed {
    override fun getKey(): String =
        "section-${section.id}"

    override fun toString(): String = "Games(section=$section)"
}
