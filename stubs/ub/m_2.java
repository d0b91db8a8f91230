// Stand-in for play-services-tasks' Tasks.call runnable (zzz) under the shrunk name ub.m_2 (kind 4 is the
// only one the code builds): runs the callable and sets its result, or its exception, on the task.
package ub;

import java.util.concurrent.Callable;

public final class m_2 implements Runnable {
    private final o_2 task;
    private final Callable callable;

    public m_2(o_2 task, boolean unused, Callable callable, int kind) {
        if (kind != 4) {
            throw new IllegalArgumentException("m_2 kind " + kind + " has no body here");
        }
        this.task = task;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            task.n(callable.call());
        } catch (Exception e) {
            task.p(e);
        } catch (Throwable t) {
            task.p(new RuntimeException(t));
        }
    }
}
