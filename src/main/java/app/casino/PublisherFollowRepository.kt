package app.casino

import app.graphql.CasinoFollowPublisherMutation
import app.graphql.CasinoPublisherFollowingQuery
import app.graphql.CasinoUnfollowPublisherMutation
import app.graphql.FollowStateQuery
import casino.PublisherFollowState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import network.requireData

/**
 * Whether the user follows each game provider (publisher), by its group id, kept for every
 * screen that shows a follow button. [versionState] counts the follows and unfollows that went
 * through, so lists of followed providers' games know when to reload.
 */
class PublisherFollowRepository(
    private val client: com.apollographql.apollo3.ApolloClient,
) : repository.PublisherFollowDataSource {
    private val states = MutableStateFlow<Map<String, PublisherFollowState>>(emptyMap())
    override val state: StateFlow<Map<String, PublisherFollowState>> = states.asStateFlow()

    private val versions = MutableStateFlow(0)
    val versionState: StateFlow<Int> = versions.asStateFlow()

    /** Whether the user follows the group [groupId]; null when no user is signed in. */
    suspend fun fetchFollowing(groupId: String): Boolean? =
        requireData<FollowStateQuery>(l9.b_2(client, CasinoPublisherFollowingQuery(groupId)).a(), "CasinoPublisherFollowing")
            .user?.isFollowingGameGroup

    /** Reads the follow state of [groupId] from the server; a failure leaves it unknown. */
    override suspend fun loadFollowState(groupId: String) {
        set(groupId) { it.copy(isRefreshing = true) }
        val following = runCatching { fetchFollowing(groupId) }.getOrNull()
        set(groupId) { it.copy(isFollowing = following, isRefreshing = false) }
    }

    /** Follows [groupId]. */
    override suspend fun followOnce(groupId: String) = updateFollow(groupId, true)

    /** Follows [groupId] when the user does not follow it, else unfollows it. */
    override suspend fun toggleFollow(groupId: String) =
        updateFollow(groupId, states.value[groupId]?.isFollowing != true)

    /** Toggles following [groupId] from its state [current] as the screen shows it. */
    suspend fun toggleFollow(groupId: String, current: PublisherFollowState) =
        updateFollow(groupId, current.isFollowing != true)

    /**
     * Follows or unfollows [groupId]. The button shows the request running; on success the new
     * state is kept and the version moves on, on failure the state stays as it was.
     */
    suspend fun updateFollow(groupId: String, follow: Boolean) {
        if (states.value[groupId]?.isUpdating == true) return
        set(groupId) { it.copy(isUpdating = true) }
        val done = runCatching {
            if (follow) requireData<Any>(l9.b_2(client, CasinoFollowPublisherMutation(groupId)).a(), "CasinoFollowPublisher")
            else requireData<Any>(l9.b_2(client, CasinoUnfollowPublisherMutation(groupId)).a(), "CasinoUnfollowPublisher")
        }.isSuccess
        set(groupId) { if (done) it.copy(isFollowing = follow, isUpdating = false) else it.copy(isUpdating = false) }
        if (done) versions.update { it + 1 }
    }

    private fun set(groupId: String, change: (PublisherFollowState) -> PublisherFollowState) =
        states.update { it + (groupId to change(it[groupId] ?: PublisherFollowState())) }
}
