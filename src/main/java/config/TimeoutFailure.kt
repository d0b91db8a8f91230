package config

/** A fetch that activated nothing new. */
object TimeoutFailure : Buffer2 {
    override fun toString(): String = "NotActivated"
}
