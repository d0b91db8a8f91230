// Stand-in for Compose runtime's internal RememberObserverHolder under the shrunk name h2.j2_2: b() = the wrapped
// observer.
package h2

class j2_2(private val wrapped: Any?) {
    fun b(): Any? = wrapped
}
