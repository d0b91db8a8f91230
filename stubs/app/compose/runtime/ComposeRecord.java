// Stand-in for Compose runtime's RememberObserverHolder under the made-up name app.compose.runtime.ComposeRecord.
package app.compose.runtime;

public class ComposeRecord {
    public final Object wrapped;

    public ComposeRecord(Object wrapped) {
        this.wrapped = wrapped;
    }
}
