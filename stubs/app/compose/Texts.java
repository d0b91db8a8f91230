// Second name app.compose.Texts for material3's TextKt (Text): Text (also text) hands on to app.compose.TextKt.Text
// (the one stand-in; same arguments).
package app.compose;

public final class Texts {
    private Texts() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** text with the style third (SharedHelpers.ComingSoon); the later style slot is unused, so the default bits of color (2) and style (12) swap. */
    public static void text(String text, Object modifier, i4.q0_2 style, long color, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object unused,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, 0L, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, (defaults | 4) & ~0x1000);
    }
}
