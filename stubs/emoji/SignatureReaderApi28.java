// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under the made-up
// name emoji.SignatureReaderApi28; hands on to the real one.
package emoji;

import androidx.emoji2.text.DefaultEmojiCompatConfig;
import signing.SignatureReader;

public class SignatureReaderApi28 extends SignatureReader {
    @Override
    protected DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper() {
        return new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28();
    }
}
