// Stand-in under the made-up name sl.SubscriptionChannel for what a c9.SubscriptionManager watches state
// reads for: onRead is told each state object read while it is watched.
package sl

interface SubscriptionChannel {
    fun onRead(value: Any)
}
