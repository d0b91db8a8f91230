// Stand-in for kotlin.text's StringsKt (Indent part) under its shrunk name kotlin.text.t_2; hands on to the real one.
package kotlin.text;

public final class t_2 {
    private t_2() {
    }

    /** trimIndent(). */
    public static String b(String s) {
        return StringsKt.trimIndent(s);
    }
}
