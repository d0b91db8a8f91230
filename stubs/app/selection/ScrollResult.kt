// Stand-in for runtime's DisposableEffectResult as the block in app.actions.MultiLambda kind 7 returns
// it, under the made-up name app.selection.ScrollResult.
package app.selection

class ScrollResult
