// What the press stand-ins (interaction.PressEvent, ReleaseEvent, CancelEvent) share: the real
// foundation Interaction each holds.
package interaction

interface InteractionEvent {
    val real: androidx.compose.foundation.interaction.Interaction
}
