// Stand-in for kotlin.text's StringsKt (take) under its shrunk name kotlin.text.d0_2; hands on to the real one.
package kotlin.text;

public final class d0_2 {
    private d0_2() {
    }

    /** s.take(n). */
    public static String t(int n, String s) {
        return StringsKt.take(s, n);
    }
}
