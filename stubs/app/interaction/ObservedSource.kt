// Stand-in for a source that hands its actions to one observer, under the made-up name
// app.interaction.ObservedSource; observe(null) drops the observer.
package app.interaction

import app.observers.CallbackObserver

interface ObservedSource : app.sources.Source {
    fun observe(observer: CallbackObserver?)
}
