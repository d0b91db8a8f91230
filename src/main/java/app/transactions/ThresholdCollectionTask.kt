/*
 * Watches a snapshot-state value built from source and calls onThreshold each time a new distinct
 * mapped value is at least limit minus 3, since both tracking modes use that margin.
 */
package app.transactions

import androidx.compose.runtime.snapshotFlow
import flows.MappedFlow
import kotlinx.coroutines.flow.distinctUntilChanged

suspend fun collectThresholds(
    enabled: Boolean,
    limit: Int,
    source: i1.v_2,
    onThreshold: () -> Unit,
    mode: Int,
) {
    // A disabled task or a negative limit returns at once, so no flow is collected.
    if (!enabled || limit < 0) {
        return
    }

    // Variant 0 tracks with mode 0, every other variant with mode 2
    val trackingMode = if (mode == 0) 0 else 2
    MappedFlow(snapshotFlow(StateTracker(source, trackingMode)), 7)
        .distinctUntilChanged()
        .collect(
            ThresholdFlowCollector(
                threshold = limit,
                mode = trackingMode,
                target = onThreshold,
            ),
        )
}
