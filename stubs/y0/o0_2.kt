// Stand-in for animation-core's MutatorMutex.mutate under the shrunk name y0.o0_2: a runs the block; the
// lock (a1_2.m) is the state whose served snapTo/seekTo take their own mutex.
package y0

object o0_2 {
    suspend fun a(lock: Any?, block: suspend () -> Any?): Any? = block()
}
