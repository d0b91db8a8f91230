// Stand-in for Kotlin's TypeIntrinsics (arity check before a cast to a function type) under the made-up name app.scheduler.Scheduler.
package app.scheduler;

public final class Scheduler {
    private Scheduler() {
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
