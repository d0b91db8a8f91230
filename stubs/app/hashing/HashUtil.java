// Stand-in for the R8-outlined hashCode step of Kotlin's generated hashCode (Float field) under the
// made-up name app.hashing.HashUtil (no library class): combine(hash, value, 31) = (hash + Float.hashCode(value)) * 31.
package app.hashing;

public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
