// Stand-in for the R8-outlined helpers that the shrinker put under x0.e1_2 for data classes' toString and
// hashCode (no library class: R8 moved these shared steps out of Kotlin's generated code):
// f(prefix, suffix, value) = prefix + value + suffix; c(hash, 31, flag) = (hash + flag.hashCode()) * 31.
package x0;

public final class e1_2 {
    private e1_2() {
    }

    public static String f(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
