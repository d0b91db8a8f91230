// Stand-in for a Kotlin string-concatenation helper the shrinker put under the made-up name util.HashUtil:
// concat(value, prefix) is prefix + value.
package util;

public final class HashUtil {
    private HashUtil() {
    }

    public static String concat(long value, String prefix) {
        return prefix + value;
    }
}
