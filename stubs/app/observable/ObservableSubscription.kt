// Stand-in for the subscription handle of the library block in app.actions.MultiLambda kind 7 (made-up
// name app.observable.ObservableSubscription): the holder and service it was made on.
package app.observable

class ObservableSubscription(@JvmField val holder: ObservableHolder, @JvmField val service: ObservableService)
