// Stand-in for emoji2's TypefaceEmojiRasterizer (its constructor is package-private in the library) under the
// made-up name emoji.EmojiMatch: one matched emoji; flag bit 4 marks one the system font should draw.
package emoji;

public final class EmojiMatch {
    public int flags;

    public EmojiMatch(int flags) {
        this.flags = flags;
    }
}
