// Stand-in under the made-up name h2.ChannelEntry: one subscription (a state object read) and its channel.
package h2

import sl.SubscriptionChannel

class ChannelEntry(@JvmField val subscription: Any?, @JvmField val channel: SubscriptionChannel)
