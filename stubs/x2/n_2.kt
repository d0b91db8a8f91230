// Stand-in for Compose's Modifier.Companion (the empty modifier) under its shrunk name x2.n_2; n_2.b is
// the instance, holding the real Modifier companion.
package x2

import androidx.compose.ui.Modifier

class n_2 private constructor() : q_2(Modifier) {
    companion object {
        @JvmField
        val b = n_2()
        @JvmField
        val Instance = b
    }
}
