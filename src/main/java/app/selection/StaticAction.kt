package app.selection

/**
 * Callbacks that capture nothing, sharing one class; [kind] names the one. Kinds 8 and 9 are the
 * affiliate screen's add-source and delete-confirm callbacks as the navigation graph passes them:
 * they neither navigate nor change state, so invoking one does nothing. Kind 7 is the wallet gate's
 * fourth callback (LambdaContent kind 0), likewise a no-op.
 */
class StaticAction(@JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            7, 8, 9 -> Unit
            else -> throw IllegalStateException("StaticAction has no kind $kind")
        }
    }
}
