// Stand-ins for the subscription types of the library block R8 merged into app.actions.MultiLambda
// kind 7 (made-up package app.observable): the holder with its service and current subscription, the
// event source and config it subscribes with; the app never builds them.
package app.observable

import java.util.concurrent.atomic.AtomicReference

interface ObservableHolder {
    val service: ObservableService
    val current: AtomicReference<ObservableSubscription?>
}

interface ObservableService {
    fun subscribe(source: ObservableSource, config: ObservableConfig, callback: Any, dispatcher: Any?)
}

interface ObservableSource

interface ObservableConfig
