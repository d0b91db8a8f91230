// Stand-in for okio's ForwardingTimeout (okio.ForwardingTimeout) under the made-up name file.paths.ForwardingTimeout:
// a timeout whose calls go to a delegate that can be swapped.
package file.paths

class ForwardingTimeout(@JvmField var delegate: Timeout) : Timeout(delegate.timeout) {
    override fun clearTimeout(): Timeout = delegate.clearTimeout()

    override fun clearDeadline(): Timeout = delegate.clearDeadline()
}
