// Stand-in for the positioned reader that skipToPosition (util.ClassRefHelper) steps through, under the made-up
// name slots.ReaderBuffer: its current position and limit, a step forward, marked positions and a flush.
package slots

interface ReaderBuffer {
    val current: Int
    val limit: Int
    fun advance()
    fun isMarked(position: Int): Boolean
    fun flush()
}
