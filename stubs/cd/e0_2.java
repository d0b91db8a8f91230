// Stand-in for Guava's RegularImmutableSet under its shrunk name cd.e0_2: only its EMPTY set (field j)
// is used; hands on to ImmutableSet.of().
package cd;

import com.google.common.collect.ImmutableSet;

public final class e0_2 {
    private e0_2() {
    }

    /** RegularImmutableSet.EMPTY. */
    public static final n_2<Object> j = new n_2<>(ImmutableSet.of());
}
