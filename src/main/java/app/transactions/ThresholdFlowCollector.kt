/*
 * Collects flow values in one of two ways chosen by mode: it either calls a callback once a
 * numeric value comes within a fixed margin of the threshold, or it sends each value, tagged with
 * an index, to a channel and then yields.
 */
package app.transactions

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import kotlin.collections.IndexedValue

class ThresholdFlowCollector private constructor(
    private val mode: Int,
    private val threshold: Int,
    private val target: Any,
) : FlowCollector<Any?> {
    constructor(threshold: Int, mode: Int, target: () -> Unit) : this(
        mode = mode,
        threshold = threshold,
        target = target as Any,
    )

    /**
     * Channel mode keeps the index in the threshold field and uses mode 3, which falls to the
     * forwarding branch of emit.
     */
    constructor(channel: SendChannel<IndexedValue<Any?>>, index: Int) : this(
        mode = 3,
        threshold = index,
        target = channel,
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // With threshold 10 the callback fires for 7 or more, and a value that isn't a
                // Number throws on the cast.
                if ((value as Number).toInt() >= threshold - 3) {
                    (target as () -> Unit).invoke()
                }
            }

            1 -> {
                // Mode 1 uses a wider margin, so threshold 10 fires from 4 upward.
                if ((value as Number).toInt() >= threshold - 6) {
                    (target as () -> Unit).invoke()
                }
            }

            2 -> {
                if ((value as Number).toInt() >= threshold - 3) {
                    (target as () -> Unit).invoke()
                }
            }

            else -> {
                // Forwards the value tagged with its index, then lets other coroutines run
                (target as SendChannel<IndexedValue<Any?>>).send(IndexedValue(threshold, value))
                yield()
            }
        }
    }
}
