/*
 * List row for a publisher collection, keyed "publishers-" plus the collection name, so the key
 * ignores the publishers.
 */
package app.casino2

import casino.PublisherScope as PublisherCollection

data class PublishersItem(
    val collection: PublisherCollection,
    @JvmField val publishers: List<Any?>,
) : Keyed {
    override fun getKey(): String =
        "publishers-${collection.name}"

    override fun toString(): String = "Publishers(collection=$collection, publishers=$publishers)"
}
