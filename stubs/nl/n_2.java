// Stand-in for kotlin.sequences' SequencesKt (toList) under the shrunk name nl.n_2: f(sequence) = sequence.toList().
package nl;

public final class n_2 {
    public static java.util.List f(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
