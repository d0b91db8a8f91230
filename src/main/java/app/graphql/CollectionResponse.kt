package app.graphql

import app.graphql2.Data

/** The data of CasinoGroup: the kurator group of the slug, null when no group has it. */
data class CollectionResponse(
    @JvmField val slugKuratorGroup: SlugKuratorGroup?,
) : Data
