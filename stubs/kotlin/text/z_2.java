// Stand-in for kotlin.text's StringsKt (StringsJVM part) under its shrunk name kotlin.text.z_2; hands on to the real one.
package kotlin.text;

public final class z_2 {
    private z_2() {
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean k(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean g(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** replace(oldValue, newValue, ignoreCase). */
    public static String i(String s, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(s, oldValue, newValue, ignoreCase);
    }
}
