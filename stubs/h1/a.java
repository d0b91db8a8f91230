// Stand-in for foundation-layout's internal InlineClassHelper (throwIllegalArgumentException) under its
// shrunk name h1.a: a(message) throws the IllegalArgumentException that require() would (the real one is
// internal to Compose, so it is written out here).
package h1;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
