package app.transactions

/**
 * Read by snapshotFlow in collectThresholds: the index of the last visible item of the list
 * ([source]), or null while none is laid out. [mode] is the collector's; every mode reads the same.
 */
class StateTracker(private val source: i1.v_2, private val mode: Int) : () -> Int? {
    override fun invoke(): Int? = source.real.layoutInfo.visibleItemsInfo.lastOrNull()?.index
}
