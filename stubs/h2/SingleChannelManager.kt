// Stand-in under the made-up name h2.SingleChannelManager: a c9.SubscriptionManager for one channel. Its
// first subscription is kept in subscription; once there are more, extraSubscriptions holds them all, a set
// laid out as androidx.collection's ScatterSet (elements, and metadata bytes: high bit clear = occupied,
// 0x80 = empty, 0xFF = the end sentinel).
package h2

import c9.SubscriptionManager
import sl.SubscriptionChannel

class SingleChannelManager : SubscriptionManager() {
    @JvmField var channel: SubscriptionChannel? = null
    @JvmField var subscription: Any? = null
    @JvmField var extraSubscriptions: Slots? = null

    override fun startWatching(channel: SubscriptionChannel) {
        this.channel = channel
    }

    override fun record(value: Any, channel: SubscriptionChannel) {
        when {
            subscription == null -> subscription = value
            subscription === value -> {}
            else -> (extraSubscriptions ?: Slots().also { it.add(subscription!!); extraSubscriptions = it }).add(value)
        }
    }

    fun release() {
        channel = null
        subscription = null
        extraSubscriptions = null
    }

    class Slots {
        @JvmField var elements: Array<Any?> = arrayOfNulls(7)
        @JvmField var metadata: LongArray = emptyMetadata(7)
        private var size = 0

        fun add(value: Any) {
            for (i in 0 until size) if (elements[i] === value) return
            if (size == elements.size) {
                val capacity = elements.size * 2 + 1
                elements = elements.copyOf(capacity)
                metadata = emptyMetadata(capacity)
                for (i in 0 until size) markOccupied(i)
            }
            elements[size] = value
            markOccupied(size++)
        }

        private fun markOccupied(index: Int) {
            val shift = (index and 7) * 8
            metadata[index shr 3] = metadata[index shr 3] and (0xFFL shl shift).inv()
        }

        private companion object {
            fun emptyMetadata(capacity: Int): LongArray {
                val data = LongArray((capacity + 1) / 8 + 1) { -0x7f7f7f7f7f7f7f80L }
                data[capacity shr 3] = data[capacity shr 3] or (0xFFL shl ((capacity and 7) * 8))
                return data
            }
        }
    }
}
