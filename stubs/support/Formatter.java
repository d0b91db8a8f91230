// Stand-in for the string-concatenation helper R8 outlined under the made-up name support.Formatter:
// build starts a StringBuilder with the parts in order.
package support;

public final class Formatter {
    private Formatter() {
    }

    public static StringBuilder build(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
