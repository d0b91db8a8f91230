// Stand-in for dagger's Preconditions.checkNotNullFromProvides under the made-up name checks.Checks
// (requireProvided); hands on to dagger.internal.Preconditions. fail = a failed require. Also Guava's CollectPreconditions.checkNonNegative.
package checks;

import dagger.internal.Preconditions;

public final class Checks {
    private Checks() {
    }

    /** A @Provides method returned non-null: throws NullPointerException when it did not. */
    public static <T> T requireProvided(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** Guava's CollectPreconditions.checkNonNegative: throws IllegalArgumentException when value is negative. */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** A failed require(...) in Compose's inlined code: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
