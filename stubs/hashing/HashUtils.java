// Stand-in for the R8-outlined hashCode step that the shrinker put under the readable name
// hashing.HashUtils (no library class: R8 moved this shared step of Kotlin's generated hashCode out):
// combine(value, hash, 31) = (hash + Long.hashCode(value)) * 31.
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
