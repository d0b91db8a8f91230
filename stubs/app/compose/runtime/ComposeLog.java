// Stand-in for Compose runtime's composeRuntimeError under the made-up name app.compose.runtime.ComposeLog.
package app.compose.runtime;

public final class ComposeLog {
    private ComposeLog() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
