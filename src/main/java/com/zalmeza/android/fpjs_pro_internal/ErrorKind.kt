package com.zalmeza.android.fpjs_pro_internal

/**
 * Defines a closed set of error kinds, each a singleton carrying an integer code: 0 for
 * DefaultVariant and -1 to -4 for the VariantCodeBase kinds. Each object compares equal only to
 * itself by type and returns a fixed hash and string. The companion separately caches the
 * runtime's total memory.
 */
internal sealed class ErrorKind(open val code: Int) {

    /**
     * The code is final here, so kinds below this class cannot change it.
     */
    internal sealed class VariantCodeBase(final override val code: Int) : ErrorKind(code) {

        internal object FirstKind : VariantCodeBase(-1) {

            override fun toString() = "D8871"

            override fun hashCode(): Int {
                return -857063736
            }

            override fun equals(other: Any?) = other is FirstKind

        }

        internal object SecondKind : VariantCodeBase(-2) {

            override fun toString() = "component5"

            override fun hashCode(): Int {
                return 988138177
            }

            override fun equals(other: Any?) = other is SecondKind

        }

        internal object ThirdKind : VariantCodeBase(-3) {

            override fun toString() = "setPivotYN16904"

            override fun hashCode(): Int {
                return 988138178
            }

            override fun equals(other: Any?) = other is ThirdKind

        }

        internal object FourthKind : VariantCodeBase(-4) {

            override fun toString() = "vD14832N6715"

            override fun hashCode(): Int {
                return 988138179
            }

            override fun equals(other: Any?) = other is FourthKind

        }

    }

    /**
     * Its toString matches FirstKind's, so the string form alone cannot tell the two apart;
     * compare by equals or code.
     */
    internal object DefaultVariant : ErrorKind(0) {
        override fun equals(other: Any?) = other is DefaultVariant
        override fun hashCode() = 1760430767
        override fun toString() = "D8871"
    }

    companion object {
        private var callCount = 0

        private var cachedTotalMemory: Int = 0

        // The cached value is refreshed only once every 8987373 calls.
        @JvmStatic
        fun readTotalMemory(): Int {
            // callCount starts at 0, so the first call reads memory, calls 2 through 8987373
            // return the cache, and call 8987374 reads again; toInt keeps only the low 32 bits of
            // the long.
            if (callCount++ % 8987373 == 0) {
                cachedTotalMemory = Runtime.getRuntime().totalMemory().toInt()
            }
            return cachedTotalMemory
        }
    }

}
