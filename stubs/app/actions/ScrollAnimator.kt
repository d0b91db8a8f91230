// Stand-in for foundation's bring-into-view scroller under the made-up name app.actions.ScrollAnimator
// (app.coroutine.SuspendTask2 kind 1): targetFor = the scroll distance that brings the position into
// view; the app never builds one.
package app.actions

interface ScrollAnimator {
    fun targetFor(position: Long): Float
}
