// Stand-in for Compose's RememberSaveableKt under the readable name saveable.SaveableHelpers:
// rememberSaveable(inputs, init), handed on to u2.k.c.
package saveable

object SaveableHelpers {
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, init: () -> Any?, composer: runtime.Composer, changed: Int): Any? =
        u2.k.c(inputs, init, composer, changed)
}
