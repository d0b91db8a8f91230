// Stand-in under the made-up name c9.SubscriptionManager for the manager that TaggedHolder.runAndWatch uses:
// readObserver records a state read for a channel, startWatching marks the channel being run, commit ends
// the run.
package c9

import sl.SubscriptionChannel

abstract class SubscriptionManager {
    abstract fun record(value: Any, channel: SubscriptionChannel)

    open fun readObserver(channel: SubscriptionChannel): (Any) -> Unit = { value ->
        record(value, channel)
        channel.onRead(value)
    }

    open fun startWatching(channel: SubscriptionChannel) {}

    open fun commit() {}
}
