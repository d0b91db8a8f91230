package app.casino

/** Passes the stored consent on (CollectorDispatch kind 6 runs [sync] under [lock]). */
abstract class ConsentSync {
    @JvmField val lock = Any()

    abstract fun sync()
}
