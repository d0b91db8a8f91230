// Stand-in for emoji2's EmojiCompat.DefaultSpanFactory under the made-up name emojiconfig.SpanFactory: the
// factory of emoji spans (the holder builds its span itself).
package emojiconfig;

public final class SpanFactory {
}
