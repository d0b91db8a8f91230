// Stand-in for kotlin.collections' EmptySet under its shrunk name kotlin.collections.f0_2 (callers read only
// its instance field a); hands on to the real one.
package kotlin.collections;

import java.util.Set;

public final class f0_2 {
    /** EmptySet, as emptySet() returns it. */
    public static final Set a = SetsKt.emptySet();

    private f0_2() {
    }
}
