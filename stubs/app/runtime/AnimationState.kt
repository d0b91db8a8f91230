// Stand-in for Compose's ParcelableSnapshotMutableState (what mutableStateOf(value, policy) makes) under the
// made-up name app.runtime.AnimationState: a real mutable state with the given policy (a real
// SnapshotMutationPolicy, as app.runtime.StateFactory.structural is), seen as h2.f1_2.
package app.runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf

@Suppress("UNCHECKED_CAST")
class AnimationState(value: Any?, policy: StateFactory) :
    h2.f1_2<Any?> by h2.f1_2.of(mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>))
