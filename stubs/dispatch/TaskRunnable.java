// Stand-in for an R8-merged runnable class under the made-up name dispatch.TaskRunnable (the int picks the
// body); kind 24 is core's CallbackWithHandler runnable that hands a typeface to FontRequestCallback.
package dispatch;

import android.graphics.Typeface;

import fonts.FontCallback;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 24:
                ((FontCallback) target).onTypefaceRetrieved((Typeface) argument);
                return;
            default:
                throw new IllegalStateException("TaskRunnable kind " + kind);
        }
    }
}
