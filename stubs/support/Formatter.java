// Stand-in for the string-concatenation helper R8 outlined under the made-up name support.Formatter:
// build starts a StringBuilder with the parts in order; appendAll/appendInt finish one and return its text.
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

    public static String appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String appendInt(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }
}
