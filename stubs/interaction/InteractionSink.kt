// Stand-in for foundation's MutableInteractionSource under the made-up name interaction.InteractionSink:
// holds the real source and emits the real interaction of each press stand-in.
package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource

class InteractionSink(@JvmField val real: MutableInteractionSource) {
    suspend fun emit(event: InteractionEvent) = real.emit(event.real)
}
