// Stand-in name h2.o1_2 for Compose's MutableState (as Kotlin callers type it): see h2.f1_2, whose
// wrappers are of this type.
package h2

import androidx.compose.runtime.MutableState

interface o1_2<T> : MutableState<T>
