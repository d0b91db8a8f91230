// Stand-in for Compose runtime's StateObjectImpl under the made-up name app.snapshot.SnapshotMark:
// hasFlag(kind) is isReadIn(ReaderKind), the reader kinds it was read in as bits.
package app.snapshot;

public class SnapshotMark {
    public int readerKinds;

    public boolean hasFlag(int kind) {
        return (readerKinds & kind) != 0;
    }
}
