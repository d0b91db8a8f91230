// Stand-in for foundation's PressInteraction.Release under the made-up name interaction.ReleaseEvent:
// holds the real release of the press.
package interaction

class ReleaseEvent(press: PressEvent) : InteractionEvent {
    override val real = androidx.compose.foundation.interaction.PressInteraction.Release(press.real)
}
