/*
 * Routes each collection of the upstream flow through a collector wrapper chosen by the stage
 * number. Most stages wrap the downstream collector in a StageCollector with a mode number. Stages
 * 5 and 6 instead use g0_2 or m0_2 with a counter created for that collection.
 */
package app.verification.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.flow.g0_2
import app.flow.m0_2

/**
 * Wraps [source]; [stage] selects which collector the upstream values are passed through.
 */
class StageFlow(
    private val source: Flow<Any>,
    private val stage: Int
) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        when (stage) {
            0 -> source.collect(StageCollector(collector, 0))
            1 -> source.collect(StageCollector(collector, 1))
            2 -> source.collect(StageCollector(collector, 2))
            // From here the stage and mode numbers differ: stage 3 passes 5, stage 4 passes 6, and
            // stages 7 to 9 pass 8 to 10. Any other stage, including a negative one, passes 11.
            3 -> source.collect(StageCollector(collector, 5))
            4 -> source.collect(StageCollector(collector, 6))
            5 -> {
                // A new counter is made on each collect call, so every collection starts from
                // zero.
                val count = Ref.IntRef()
                source.collect(g0_2(count, collector))
            }
            6 -> {
                // Collection is stopped early by an abort exception owned by this sentinel.
                val sentinel = Any()
                val count = Ref.IntRef()
                try {
                    source.collect(m0_2(count, collector, sentinel))
                } catch (e: ul.a) {
                    // The identity check lets an abort that carries a different sentinel propagate
                    // instead of being swallowed here.
                    if (e.a !== sentinel) throw e
                }
            }
            7 -> source.collect(StageCollector(collector, 8))
            8 -> source.collect(StageCollector(collector, 9))
            9 -> source.collect(StageCollector(collector, 10))
            else -> source.collect(StageCollector(collector, 11))
        }
    }
}
