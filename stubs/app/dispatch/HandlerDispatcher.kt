// Stand-in for kotlinx-coroutines-android's HandlerContext (the Handler-backed dispatcher) under the made-up
// name app.dispatch.HandlerDispatcher: handler is the Handler it posts to (private in the library).
package app.dispatch

import android.os.Handler

class HandlerDispatcher(@JvmField val handler: Handler)
