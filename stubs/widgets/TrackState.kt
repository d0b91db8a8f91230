// Stand-in for a library-internal track holder (no public API) under the made-up name widgets.TrackState:
// the track, its position, and the position's value.
package widgets

class TrackState(@JvmField var track: Track? = null) {
    class Track(@JvmField var position: Position? = null)

    fun interface Position {
        fun value(): Float
    }
}
