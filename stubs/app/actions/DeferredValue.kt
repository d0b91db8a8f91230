// Stand-in for foundation's ScrollScope under the made-up name app.actions.DeferredValue, as the
// animateScrollBy frame block (app.actions.MultiLambda kind 0) calls it; the app never builds one.
package app.actions

interface DeferredValue {
    fun scrollBy(target: SwipeTarget, delta: Float): Float
}
