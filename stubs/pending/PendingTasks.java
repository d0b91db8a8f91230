// Stand-in for a firebase holder of pending task sources (not served) under the made-up name
// pending.PendingTasks: pending is guarded by lock.
package pending;

import completion.TaskSource;
import java.util.HashSet;
import java.util.Set;

public class PendingTasks {
    public final Object lock = new Object();
    public final Set<TaskSource> pending = new HashSet<>();
}
