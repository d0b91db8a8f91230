// Stand-in for Compose's State (androidx.compose.runtime.State) under its shrunk name h2.z2_2: a real
// state seen through the stand-in type (see h2.f1_2.of).
package h2

import androidx.compose.runtime.State

interface z2_2<T> : State<T>
