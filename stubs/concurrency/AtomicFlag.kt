// Stand-in for datastore-core's AtomicBoolean wrapper (androidx.datastore.core.AtomicBoolean, internal to
// the library) under the readable name concurrency.AtomicFlag, as the project's copy of
// MutablePreferences uses it: flag is the java.util.concurrent AtomicBoolean it wraps.
package concurrency

import java.util.concurrent.atomic.AtomicBoolean

class AtomicFlag(initialValue: Boolean) {
    val flag: AtomicBoolean = AtomicBoolean(initialValue)
}
