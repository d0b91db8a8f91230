// Stand-in for play-services-tasks' TaskCompletionSource under the made-up name completion.TaskSource:
// hands on to it.
package completion;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource<T> extends TaskCompletionSource<T> {
}
