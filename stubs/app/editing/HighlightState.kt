// Stand-in for a Compose highlight holder under the made-up name app.editing.HighlightState: the two flags
// that turn its overlay on (internal state in the library).
package app.editing

import androidx.compose.runtime.State

class HighlightState(@JvmField val primaryActive: State<Boolean>, @JvmField val secondaryActive: State<Boolean>)
