// Stand-in for core's Preconditions.checkState under the made-up name app.ui.common.Checks; hands on to
// androidx.core.util.Preconditions.
package app.ui.common;

import androidx.core.util.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void require(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }
}
