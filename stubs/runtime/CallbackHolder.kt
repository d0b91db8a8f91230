// Stand-in name runtime.CallbackHolder for Compose's MutableState (what mutableStateOf and
// rememberUpdatedState give the decompiled code): see h2.f1_2, whose wrappers are of this type.
package runtime

import androidx.compose.runtime.MutableState

interface CallbackHolder<T> : MutableState<T>
