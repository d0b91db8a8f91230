package casino

/**
 * Follow state of a publisher.
 */
data class PublisherFollowState(
    val isFollowing: Boolean? = null,
    val isUpdating: Boolean = false,
    val isRefreshing: Boolean = false,
)
