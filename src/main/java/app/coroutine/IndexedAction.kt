package app.coroutine

import casino.CasinoPublisher

/** Kind 25: opens the publisher's page, handing its directory slug and name to [action]. */
class IndexedAction(val kind: Int, val action: Any?, val target: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() = when (kind) {
        25 -> (target as CasinoPublisher).let { (action as (String, String) -> Unit)(it.directorySlug, it.name) }
        else -> throw IllegalStateException("IndexedAction kind $kind")
    }
}
