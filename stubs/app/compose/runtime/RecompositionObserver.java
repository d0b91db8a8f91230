// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under the made-up name app.compose.runtime.RecompositionObserver.
package app.compose.runtime;

public interface RecompositionObserver {
    void onRelease();
}
