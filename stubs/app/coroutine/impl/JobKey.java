// Stand-in for kotlinx.coroutines' Job.Key under the made-up name app.coroutine.impl.JobKey.
package app.coroutine.impl;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<?> KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
