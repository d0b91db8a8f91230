package message;

import app.compose.TextKt;
import runtime.Composer;

/** A message's plain text, in the theme's text style and colour. */
public final class MessageContent {
    private MessageContent() {
    }

    public static void Text(String text, Composer composer, int changed) {
        // 0x3fffe keeps every Text parameter but the text at its default.
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 0x3fffe);
    }
}
