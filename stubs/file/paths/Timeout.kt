// Stand-in for okio's Timeout (okio.Timeout) under the made-up name file.paths.Timeout; hands on to the okio one it holds.
package file.paths

open class Timeout(@JvmField val timeout: okio.Timeout) {
    open fun clearTimeout(): Timeout = apply { timeout.clearTimeout() }

    open fun clearDeadline(): Timeout = apply { timeout.clearDeadline() }

    companion object {
        @JvmField
        val NONE = Timeout(okio.Timeout.NONE)
    }
}
