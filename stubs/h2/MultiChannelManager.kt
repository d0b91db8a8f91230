// Stand-in under the made-up name h2.MultiChannelManager: a c9.SubscriptionManager for several channels, its
// entries one per (subscription, channel).
package h2

import c9.SubscriptionManager
import sl.SubscriptionChannel

class MultiChannelManager : SubscriptionManager() {
    @JvmField val entries: MutableList<ChannelEntry> = ArrayList()

    override fun record(value: Any, channel: SubscriptionChannel) {
        if (entries.none { it.subscription === value && it.channel === channel }) entries.add(ChannelEntry(value, channel))
    }
}
