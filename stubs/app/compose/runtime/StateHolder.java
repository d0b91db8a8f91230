// Stand-in for Compose runtime's snapshotFlow read-set state under the made-up name
// app.compose.runtime.StateHolder: the lock, the observed objects and the waiter to signal.
package app.compose.runtime;

public class StateHolder {
    public final Object lock = new Object();
    public app.collections.ScatterItems observedSet;
    public java.util.Set<Object> observedItems = new java.util.HashSet<>();
    public app.signal.Waiter waiter = new app.signal.Waiter();
}
