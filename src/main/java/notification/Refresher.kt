package notification

/** Something that reloads its data when told to (CollectorDispatch kind 11). */
fun interface Refresher {
    fun refresh()
}
