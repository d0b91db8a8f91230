// Stand-in for Compose unit's TextUnit boxed, under the made-up name unit.PackedUnit: packed is the real
// TextUnit; unitTypes is the companion itself (the decompiled code reads it before a restore).
package unit

import androidx.compose.ui.unit.TextUnit

class PackedUnit(val packed: TextUnit) {
    companion object {
        @JvmStatic val unitTypes: Companion get() = this
    }
}
