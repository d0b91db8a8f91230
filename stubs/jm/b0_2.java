// Stand-in for OkHttp's MediaType (okhttp3.MediaType) under its shrunk name jm.b0_2; the shrunk callers only read its
// static pattern d (the type/subtype pattern OkHttp parses media types with) to load the class.
package jm;

import java.util.regex.Pattern;

public final class b0_2 {
    private b0_2() {}

    /** TYPE_SUBTYPE: "type/subtype", each a token. */
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
