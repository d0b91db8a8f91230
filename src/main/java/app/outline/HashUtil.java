package app.outline;

import h2.j0_2;

/** Shared composer steps that R8 outlined from several composables. */
public final class HashUtil {
    private HashUtil() {
    }

    /** Ends the current replace group, starts the next one under key and reads its remembered slot. */
    public static Object restartReplaceGroup(j0_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.X(key);
        return composer.L();
    }
}
