// Stand-in for emoji2's DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under the made-up name
// signing.SignatureReader; hands on to the real one.
package signing;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class SignatureReader {
    protected DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper helper() {
        return new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper();
    }

    /** The signing signatures of the installed package [packageName]. */
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return helper().getSigningSignatures(packageManager, packageName);
    }
}
