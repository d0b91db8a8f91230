package results;

/** Receives the URI of a file picked for the web page. */
public interface UriCallback {
    void onUri(android.net.Uri uri);
}
