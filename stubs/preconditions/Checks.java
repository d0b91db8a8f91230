// Stand-in for Guava's CollectPreconditions (package-private in the library, so its checks are written
// out here with the library's messages) under the made-up name preconditions.Checks: checkSize is
// checkNonnegative, checkEntryNotNull rejects a null key or value.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static int checkSize(int value, String name) {
        return common.CommonUtils.checkNonnegative(value, name);
    }

    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** Compose's InlineClassHelper throwIllegalArgumentException, under the same made-up class name. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
