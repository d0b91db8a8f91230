// Stand-in for the analytics connector's AnalyticsConnectorListener (firebase-analytics, not served)
// under the made-up name media.PopupChromeClient.
package media;

public interface PopupChromeClient {
}
