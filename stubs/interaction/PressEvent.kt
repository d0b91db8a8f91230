// Stand-in for foundation's PressInteraction.Press under the made-up name interaction.PressEvent (at a
// packed position, see geometry.Offset): holds the real press, which an interaction.InteractionSink emits.
package interaction

import androidx.compose.foundation.interaction.PressInteraction

class PressEvent(position: Long) : InteractionEvent {
    override val real = PressInteraction.Press(geometry.Offset.unpack(position))
}
