// Stand-in for compose-ui-text's ImmutableBool under the made-up name q4.FixedState: a state that never changes.
package q4

import androidx.compose.runtime.State

class FixedState(override val value: Any?) : State<Any?>
