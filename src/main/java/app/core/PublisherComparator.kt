package app.core

import casino.CasinoPublisherFilter

/** Orders provider filters by game count, most first; OrderingComparator kind 0 breaks ties by name. */
class PublisherComparator(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(left: Any?, right: Any?): Int =
        (right as CasinoPublisherFilter).gameCount.compareTo((left as CasinoPublisherFilter).gameCount)
}
