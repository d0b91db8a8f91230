package repository

import casino.PublisherFollowState
import kotlinx.coroutines.flow.StateFlow

/** Following game providers (publishers) by their group id, and whether the user follows each. */
interface PublisherFollowDataSource {
    /** The known follow state of each provider. */
    val state: StateFlow<Map<String, PublisherFollowState>>

    /** Reads whether the user follows [groupId]. */
    suspend fun loadFollowState(groupId: String)

    /** Follows [groupId]. */
    suspend fun followOnce(groupId: String)

    /** Follows [groupId] when the user does not follow it, else unfollows it. */
    suspend fun toggleFollow(groupId: String)
}
