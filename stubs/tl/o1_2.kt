// Stand-in for kotlinx.coroutines.flow's ReadonlySharedFlow (what asSharedFlow() returns) under its shrunk
// name tl.o1_2: a read-only SharedFlow that hands every call on to the flow it wraps.
package tl

import kotlinx.coroutines.flow.SharedFlow

@Suppress("ClassName")
class o1_2<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
