// Stand-in for play-services-tasks' TaskCompletionSource under the made-up name flow.TaskSource; it is the served one.
package flow;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource<T> extends TaskCompletionSource<T> {
}
