// Stand-in for the effect state of the library subscription block in app.actions.MultiLambda kind 7,
// under the made-up name app.selection.DrawScope (app.drawing.DrawScope is Compose's DrawScope); the
// app never builds one.
package app.selection

interface DrawScope {
    fun isActive(): Boolean
    val source: Any?
    val listener: Any?
    val dispatcher: Any?
    var subscription: app.observable.ObservableSubscription?
}
