// Stand-in for Compose UI's layout-rect callback under the made-up name app.coroutine.OutputCallback: takes each
// emitted app.render.RenderKey.
package app.coroutine

typealias OutputCallback = (Any) -> Unit
