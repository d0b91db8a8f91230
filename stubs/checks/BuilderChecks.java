// Stand-in for dagger's Preconditions.checkBuilderRequirement under the made-up name
// checks.BuilderChecks: hands on to it.
package checks;

import dagger.internal.Preconditions;

public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static <T> void checkBuilderRequirement(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }
}
