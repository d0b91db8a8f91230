// Stand-in for firebase-config's FirebaseRemoteConfigClientException (not served) under the made-up name
// configerrors.ConfigClientException; its base is firebase-common's FirebaseException.
package configerrors;

import com.google.firebase.FirebaseException;

public class ConfigClientException extends FirebaseException {
    public ConfigClientException(String message, Throwable cause) {
        super(message, cause);
    }
}
