// Stand-in for foundation's PressInteraction.Cancel under the made-up name interaction.CancelEvent:
// holds the real cancel of the press.
package interaction

class CancelEvent(press: PressEvent) : InteractionEvent {
    override val real = androidx.compose.foundation.interaction.PressInteraction.Cancel(press.real)
}
