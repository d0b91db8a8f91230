// Stand-in for Compose foundation's LocalOverscrollConfiguration under the made-up name app.coroutine.OverscrollLocals.
package app.coroutine

import app.runtime.CompositionKey

object OverscrollLocals {
    @JvmField
    val configuration: CompositionKey = CompositionKey { OverscrollConfiguration() }
}
