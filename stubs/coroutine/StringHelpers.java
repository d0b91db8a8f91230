// Stand-in for the string-concatenation helper R8 outlined under the made-up name
// coroutine.StringHelpers: concat joins the parts in order.
package coroutine;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
