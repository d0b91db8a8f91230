// Stand-in for the flushing target that skipToPosition (util.ClassRefHelper) writes through, under the made-up
// name composition.Sink.
package composition

interface Sink {
    fun flush()
}
