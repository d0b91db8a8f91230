// Stand-in for foundation's ScrollScope as app.coroutine.SuspendTask2 kind 1 passes it on, under the
// made-up name app.actions.ScrollScope; the app never builds one.
package app.actions

interface ScrollScope
