// Stand-in for kotlin.sequences' internal DropSequence under the made-up name sequences.DropSequence: the
// source sequence and how many leading elements to skip.
package sequences;

import kotlin.sequences.Sequence;

public final class DropSequence {
    public final Sequence<?> source;
    public final int count;

    public DropSequence(Sequence<?> source, int count) {
        this.source = source;
        this.count = count;
    }
}
