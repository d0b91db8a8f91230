package app.graphql

import app.graphql2.Data

/** The data of CasinoPublisherFollowing: the user and whether they follow the group; null when signed out. */
data class FollowStateQuery(
    val user: GroupFollowingUser?,
) : Data
