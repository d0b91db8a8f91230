// Stand-in for Compose foundation's MutableInteractionSource under its shrunk name e1.j_2: it is the
// served source (by delegation); b = emit and c = tryEmit of a shrunk interaction's real one.
package e1

import androidx.compose.foundation.interaction.MutableInteractionSource

class j_2(@JvmField val real: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by real {
    suspend fun b(interaction: h_2) = real.emit(interaction.real)

    fun c(interaction: h_2): Boolean = real.tryEmit(interaction.real)
}
