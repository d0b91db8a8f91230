// Stand-in for kotlinx.coroutines.flow's ReadonlyStateFlow (what asStateFlow() returns) under its shrunk
// name app.flow.p1_2 (tl.p1_2): a read-only StateFlow that hands every call on to the real flow it wraps.
package app.flow

import kotlinx.coroutines.flow.StateFlow

@Suppress("ClassName")
class p1_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow
