// Stand-in for kotlin.sequences' SequencesKt (asSequence) under the shrunk name nl.l: b(iterator) = iterator.asSequence().
package nl;

import java.util.Iterator;

public final class l {
    public static kotlin.sequences.Sequence b(Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
