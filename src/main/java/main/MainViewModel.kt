package main

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/** The main screen's one-shot events (SuspendDispatchLambda kind 25 collects events.a). */
class MainViewModel : ViewModel() {
    val events = Events()

    class Events {
        @JvmField val channel = Channel<Any?>(Channel.BUFFERED)
        @JvmField val a = channel.receiveAsFlow()
    }
}
