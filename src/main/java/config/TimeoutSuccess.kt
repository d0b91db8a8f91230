package config

/** A fetch whose values were newly activated. */
object TimeoutSuccess : Buffer2 {
    override fun toString(): String = "Activated"
}
