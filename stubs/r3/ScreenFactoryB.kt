// Stand-in for Compose ui's suspending pointer-input handler coroutine under the made-up name
// r3.ScreenFactoryB: [continuation] is the pending awaiter a timeout fails.
package r3

import kotlin.coroutines.Continuation

class ScreenFactoryB {
    @Volatile
    var continuation: Continuation<Any?>? = null
}
