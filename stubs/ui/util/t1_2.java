// Stand-in for dagger's Preconditions (dagger.internal.Preconditions) under its shrunk name ui.util.t1_2;
// hands on to the real one. K = checkBuilderRequirement, M = checkNotNullFromProvides.
package ui.util;

import dagger.internal.Preconditions;

public final class t1_2 {
    private t1_2() {
    }

    /** A builder's required value was set: throws IllegalStateException naming the class when it is null. */
    public static <T> void K(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }

    /** A @Provides method returned non-null: throws NullPointerException when it did not. */
    public static <T> T M(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
