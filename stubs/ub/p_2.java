// Stand-in for play-services-tasks' whenAllComplete continuation (zzac) under the shrunk name ub.p_2 (kind 0
// is the only one the code builds): after the combined task, the list of the tasks themselves.
package ub;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.List;

public final class p_2 implements Continuation<Void, Task<List<Task<?>>>> {
    private final List<Task<?>> tasks;

    public p_2(int kind, List<Task<?>> tasks) {
        if (kind != 0) {
            throw new IllegalArgumentException("p_2 kind " + kind + " has no body here");
        }
        this.tasks = tasks;
    }

    @Override
    public Task<List<Task<?>>> then(Task<Void> task) {
        return Tasks.forResult(tasks);
    }
}
