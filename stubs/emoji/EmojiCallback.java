// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback (package-private in the library) under the made-up
// name emoji.EmojiCallback: told of each emoji match while a text is processed.
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiMatch match);

    Object getResult();
}
