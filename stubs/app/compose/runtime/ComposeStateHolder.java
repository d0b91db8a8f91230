// Stand-in for Compose runtime's Recomposer apply-observer state under the made-up name
// app.compose.runtime.ComposeStateHolder: the lock, the pending scopes and the waiters to signal.
package app.compose.runtime;

public class ComposeStateHolder {
    public final Object lock = new Object();
    public final app.collections.ScatterTable pendingScopes = new app.collections.ScatterTable();
    public final app.collections.ScatterItems waiters = new app.collections.ScatterItems();
}
