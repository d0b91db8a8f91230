// Stand-in for foundation's MutatePriority under the readable name common.Priority (the priority a
// scroll is run with): each constant holds the real one.
package common

import androidx.compose.foundation.MutatePriority

enum class Priority(@JvmField val real: MutatePriority) {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput)
}
