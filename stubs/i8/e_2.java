// Stand-in for the R8-outlined toString steps of data classes under the shrunk name i8.e_2 (no
// library class: R8 moved these shared StringBuilder steps out of Kotlin's generated code):
// x(sb, a, s1, b, s2) appends a, s1, b and s2; u(sb, a, s) appends a and s and returns the text;
// k(composer, isNode, key) is an outlined composer step.
package i8;

public final class e_2 {
    private e_2() {
    }

    public static void x(StringBuilder sb, boolean first, String between, boolean second, String after) {
        sb.append(first);
        sb.append(between);
        sb.append(second);
        sb.append(after);
    }

    /** Outlined group step: closes the open replace group, opens one under key and returns its remembered value. */
    public static Object k(runtime.Composer composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.X(key);
        return composer.L();
    }

    public static String u(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
