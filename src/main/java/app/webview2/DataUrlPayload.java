/*
 * Immutable holder for decoded data-URL content: the bytes, the file name chosen for them and
 * their MIME type.
 */
package app.webview2;

public final class DataUrlPayload {
    public final String fileName;
    public final byte[] bytes;
    public final String mimeType;

    public DataUrlPayload(byte[] bytes, String fileName, String mimeType) {
        this.fileName = fileName;
        this.bytes = bytes;
        this.mimeType = mimeType;
    }
}
