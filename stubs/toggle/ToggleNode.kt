// Stand-in for foundation's ToggleableNode (Modifier.toggleable's node) under the made-up name toggle.ToggleNode:
// the checked value and the callback a click reports the opposite value to.
package toggle

class ToggleNode(@JvmField var checked: Boolean, @JvmField var onToggle: (Boolean) -> Unit)
