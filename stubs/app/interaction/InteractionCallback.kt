// Stand-in for an R8-merged DisposableEffect result under the made-up name app.interaction.InteractionCallback;
// kind 0 has nothing to undo (LambdaDispatcher kind 18's launched task ends with its scope).
package app.interaction

class InteractionCallback(@JvmField val kind: Int) : h2.b0_2 {
    override fun a() {
        if (kind != 0) throw IllegalArgumentException("app.interaction.InteractionCallback kind $kind")
    }
}
