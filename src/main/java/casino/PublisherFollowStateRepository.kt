package casino

import app.graphql.CasinoPublisherFollowingQuery
import app.graphql.FollowStateQuery
import com.apollographql.apollo3.ApolloClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging.Logger2
import network.requireData
import session.AppSession

/**
 * Whether the signed-in user follows each game provider, by group id (SwitchingProvider 48). The
 * states belong to one user, so they are dropped whenever the login state changes.
 */
class PublisherFollowStateRepository(
    private val client: ApolloClient,
    private val session: AppSession,
    private val logger: Logger2,
    scope: CoroutineScope,
) {
    private val states = MutableStateFlow<Map<String, Boolean>>(emptyMap())
    val state: StateFlow<Map<String, Boolean>> = states.asStateFlow()

    init {
        scope.launch { session.loggedInFlow.collect { states.value = emptyMap() } }
    }

    /** Reads from the server whether the user follows [groupId]; null when signed out or on failure. */
    suspend fun refresh(groupId: String): Boolean? {
        if (!session.loggedInFlow.value) return null
        val following = try {
            requireData<FollowStateQuery>(l9.b_2(client, CasinoPublisherFollowingQuery(groupId)).a(), "CasinoPublisherFollowing")
                .user?.isFollowingGameGroup
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.warn(TAG, "Follow state of $groupId could not be read", e)
            return null
        }
        if (following != null) states.update { it + (groupId to following) }
        return following
    }

    private companion object {
        const val TAG = "PublisherFollowState"
    }
}
