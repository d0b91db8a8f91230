/*
 * Holds the retry content wrapper; RETRY_LABEL is the same instance as retryContent.
 */
package app.webview2;

public abstract class RetryContentHolder {
    public static final r2.e_2 retryContent = new r2.e_2(false, 1700492487, RetryComposableLambda.instance);
    public static final r2.e_2 RETRY_LABEL = retryContent;
}
