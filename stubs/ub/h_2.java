// Stand-in for play-services-tasks' TaskExecutors under the shrunk name ub.h_2: a = MAIN_THREAD, b = the
// direct executor (runs on the calling thread).
package ub;

import com.google.android.gms.tasks.TaskExecutors;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor a = TaskExecutors.MAIN_THREAD;
    public static final Executor b = Runnable::run;

    private h_2() {
    }
}
