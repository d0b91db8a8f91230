// Stand-in for foundation's PressInteraction.Press under the made-up name interaction.PressEvent (read by
// SwitchFunctionAdapter kind 0; the app never builds one).
package interaction

interface PressEvent
