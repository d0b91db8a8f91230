// Stand-in for MutatorMutex's mutate (as animation-core calls it) under the shrunk name y0.o0_2: a runs the
// block under the mutex (foundation's served MutatorMutex).
package y0

import androidx.compose.foundation.MutatorMutex

object o0_2 {
    suspend fun a(mutex: MutatorMutex, block: suspend () -> Any?): Any? = mutex.mutate { block() }
}
