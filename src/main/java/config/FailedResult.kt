/*
 * Wraps a caught exception as a Buffer2 result, printed as Failed(cause).
 */
package config

data class FailedResult(val cause: Exception) : Buffer2 {

    override fun toString(): String = "Failed(cause=$cause)"
}
