// Stand-in under the shrunk name y3.o0_2 for Compose UI's AndroidPlatformTextInputSession (plain): b its
// input holder (a the view's current input, b.restartInput(); b the active request).
package y3

import java.util.concurrent.atomic.AtomicReference

class o0_2(@JvmField val b: Holder) {
    class Holder(@JvmField val a: Input) {
        @JvmField val b = AtomicReference<Any?>(null)
    }

    fun interface Input {
        fun b()
    }
}
