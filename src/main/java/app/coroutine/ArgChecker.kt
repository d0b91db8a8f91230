package app.coroutine

import app.injection.SingletonComponentImpl
import app.injection.SwitchingProvider

/**
 * Helpers R8 merged into one class. Only the members the build calls so far are here.
 */
object ArgChecker {
    /**
     * The provider for binding [index] of the singleton component: a SwitchingProvider for that index,
     * wrapped in DoubleCheck (ak.a.a) so its get() builds the object once and later calls return it.
     * Every index SingletonComponentImpl passes here is a scoped binding: each is a field that
     * SwitchingProvider's cases read back through get() and expect one shared instance (the session of
     * binding16, the flag store of binding11, the data stores of 7, 12 and 52, which may not exist twice).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provider(component: SingletonComponentImpl, index: Int): ak.c_2<Any?> =
        ak.a.a(SwitchingProvider(component, index) as ak.c_2<Any?>)

    /** Sets a layout node's key hash, then runs the block on the node (the inlined Updater.set and reconcile pair). */
    @JvmStatic
    fun setWithHash(hash: Int, composer: runtime.Composer, setter: Function2<*, *, *>, initComposer: runtime.Composer, block: Function1<*, *>) {
        runtime.ComposerUtils.set(composer, hash, setter)
        runtime.ComposerUtils.setUnit(initComposer, block)
    }

    /**
     * Compose's inlined node update, outlined by R8: sets the composite key hash on the node (only when
     * inserting or changed) and runs the node block.
     */
    @JvmStatic
    fun updateKeyHash(keyHash: Int, composer: runtime.Composer, setKeyHash: node.ComposeSetter, applyComposer: runtime.Composer, apply: node.NodeAction) {
        runtime.ComposerUtils.set(composer, keyHash, setKeyHash)
        runtime.ComposerUtils.apply(applyComposer, apply)
    }

    /** R8's outlined failed cast of [value] to a type it never instantiates: the ClassCastException to throw. */
    @JvmStatic
    fun invalidArgument(value: Any?): ClassCastException = ClassCastException(value?.javaClass?.name)
}
