// Stand-in for emoji2's TypefaceEmojiSpan under the made-up name emoji.EmojiMarkSpan: the span that marks one
// matched emoji in a text.
package emoji;

public final class EmojiMarkSpan {
    public final EmojiMatch match;

    public EmojiMarkSpan(EmojiMatch match) {
        this.match = match;
    }
}
