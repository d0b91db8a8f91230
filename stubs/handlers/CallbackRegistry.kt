// Stand-in for a listener registry under the made-up name handlers.CallbackRegistry, as
// SwitchFunctionAdapter kind 10 registers with it; the app never builds one.
package handlers

interface CallbackRegistry {
    val listeners: Listeners

    interface Listeners {
        fun register(listener: Function1<*, *>): Any?
    }
}
