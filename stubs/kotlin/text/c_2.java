// Stand-in for a kotlin.text sequence (DelimitedRangesSequence, no public API) under the shrunk name
// kotlin.text.c_2: the served sequence it stands for.
package kotlin.text;

import kotlin.sequences.Sequence;

public final class c_2 {
    public final Sequence<?> real;

    public c_2(Sequence<?> real) {
        this.real = real;
    }
}
