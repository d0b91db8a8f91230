// Stand-in for Compose runtime's Recomposer.State under the made-up name app.compose.runtime.RecomposerState (same order).
package app.compose.runtime;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
