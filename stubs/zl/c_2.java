// Stand-in for kotlinx.coroutines' MutexImpl under the shrunk name zl.c_2: real = the served mutex,
// g(owner) = unlock(owner).
package zl;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    public final Mutex real = MutexKt.Mutex(false);

    public void g(Object owner) {
        real.unlock(owner);
    }
}
