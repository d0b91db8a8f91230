// Stand-in for Compose runtime's SnapshotStateObserver under the made-up name app.snapshot.SnapshotSubscriber:
// the pending change sets and the handler that schedules their processing.
package app.snapshot;

public class SnapshotSubscriber {
    public final java.util.concurrent.atomic.AtomicReference<Object> pendingChanges = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlin.jvm.functions.Function1<Object, Object> handler;
    private boolean sendingNotifications;

    public SnapshotSubscriber(kotlin.jvm.functions.Function1<Object, Object> handler) {
        this.handler = handler;
    }

    /** True when no notification is already being sent. */
    public boolean shouldNotify() {
        synchronized (pendingChanges) {
            if (sendingNotifications) {
                return false;
            }
            sendingNotifications = true;
            return true;
        }
    }

    public void notified() {
        synchronized (pendingChanges) {
            sendingNotifications = false;
        }
    }
}
