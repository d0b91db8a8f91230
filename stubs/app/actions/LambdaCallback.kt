// Stand-in for the listener that a library subscription block (app.actions.MultiLambda kind 7) hands
// to its service, under the made-up name app.actions.LambdaCallback: it keeps what it was given (the
// source, the listener and the subscription's ref); the app never builds one.
package app.actions

class LambdaCallback(
    @JvmField val source: Any?, @JvmField val listener: Any?, @JvmField val ref: kotlin.jvm.internal.Ref.ObjectRef<*>,
    @JvmField val kind: Int,
)
