// Stand-in for Compose ui's PointerEventTimeoutCancellationException under the made-up name
// r3.GeoPermissionState: the timeout a pointer-input wait failed with.
package r3

import java.util.concurrent.CancellationException

class GeoPermissionState(val time: Long) : CancellationException("Timed out waiting for $time ms")
