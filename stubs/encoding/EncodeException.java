// Stand-in for firebase-encoders' EncodingException (com.google.firebase.encoders.EncodingException, final) under the
// made-up name encoding.EncodeException.
package encoding;

public final class EncodeException extends RuntimeException {
    public EncodeException(String message) {
        super(message);
    }

    public EncodeException(String message, Exception cause) {
        super(message, cause);
    }
}
