// Stand-in for kotlin.collections' SetsKt under its shrunk name kotlin.collections.t0_2; hands on to the real one.
package kotlin.collections;

import java.util.Set;

public final class t0_2 {
    private t0_2() {
    }

    /** set - element. */
    public static Set minus(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** set + element. */
    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** set + elements. */
    public static Set b(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
