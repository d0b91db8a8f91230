// Stand-in for dagger's Preconditions.checkNotNullFromProvides under the made-up name checks.Checks
// (requireProvided); hands on to dagger.internal.Preconditions.
package checks;

import dagger.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    /** A @Provides method returned non-null: throws NullPointerException when it did not. */
    public static <T> T requireProvided(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
