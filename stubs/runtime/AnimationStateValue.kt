// Stand-in name runtime.AnimationStateValue for Compose's State (androidx.compose.runtime.State), as the
// code names a state it reads (an animated value, a derived state) without a type argument: h2.z2_2
// (the State stand-in that derivedStateOf and the animate* stand-ins give) is one; value is the current
// value.
package runtime

interface AnimationStateValue {
    val value: Any?
}
