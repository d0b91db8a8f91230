package config

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import logging.Logger2

/**
 * Starts remote config once per process: the Application flips [started] and launches the fetch
 * (SuspendTask kind 20) on [scope].
 */
class RemoteConfigInitializer(
    val remoteConfigClient: RemoteConfigClient,
    val logger: Logger2,
    val scope: CoroutineScope,
) {
    /** Set by the first start; later starts see it set and do nothing. */
    val started = AtomicBoolean(false)
}
