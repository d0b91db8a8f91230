// Stand-in for datastore-core's AtomicInt under its shrunk name f9.c_2: b is the java AtomicInteger it wraps.
package f9

import java.util.concurrent.atomic.AtomicInteger

class c_2(initial: Int) {
    @JvmField val b = AtomicInteger(initial)
}
