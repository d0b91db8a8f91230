package app.ui.flow

import app.gamedetail.Content
import casino.PublisherFollowState

/** Kind 9: the follow state of the game detail's publisher, looked up by its id in [states]. */
class MapState(val kind: Int, val states: Map<*, *>) : (Content) -> Content? {
    override fun invoke(content: Content): Content? = when (kind) {
        9 -> content.copy(
            publisherFollow = states[content.detail.publisher?.id] as? PublisherFollowState ?: content.publisherFollow,
        )
        else -> throw IllegalStateException("MapState kind $kind")
    }
}
