package filechooser;

import results.UriCallback;

/**
 * A file picked for the web page: delivered to [callback] when one is registered, else kept in
 * [pendingUrl] until one is.
 */
public final class FileChooserState {
    public UriCallback callback;
    public String pendingUrl;
}
