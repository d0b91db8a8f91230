/*
 * Provides a shared, reusable zero-argument function object that always returns false.
 */
package predicates

/**
 * Supplies the value `false`.
 */
class FalseSupplier : () -> Boolean {
    override fun invoke() = false

    companion object {
        /**
         * JvmField makes this a static field that Java callers read directly.
         */
        @JvmField
        val FALSE_SUPPLIER = FalseSupplier()
    }
}
