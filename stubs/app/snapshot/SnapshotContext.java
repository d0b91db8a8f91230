// Stand-in for Compose runtime's Snapshot (apply-observer argument) under the made-up name app.snapshot.SnapshotContext.
package app.snapshot;

public class SnapshotContext {
}
