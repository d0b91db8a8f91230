package app.account

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** A request's state and its pending call, cleared together under [mutex] (CollectorDispatch kind 12). */
class RequestStore {
    val mutex = Mutex()
    val state = MutableStateFlow<Any>(qg.IdleState)
    val pending = AtomicReference<Any?>(null)
}
