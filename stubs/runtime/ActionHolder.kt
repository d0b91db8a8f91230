// Stand-in for a holder of an optional callback under the made-up name runtime.ActionHolder (app.layout.ArgConverter's
// kind 13 runs it); no served library is known for it.
package runtime

interface ActionHolder {
    val action: (() -> Unit)?
}
