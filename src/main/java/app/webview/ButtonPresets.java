/*
 * Wraps the two label lambdas in composable lambdas with fixed integer keys. The upper-case fields
 * are aliases of the same two objects, not separate instances.
 */
package app.webview;

import r2.ComposableLambda;

public abstract class ButtonPresets {

    public static final ComposableLambda retryButton = new ComposableLambda(false, 1280371996, ActionButtonLambda.retryButton);
    public static final ComposableLambda closeButton = new ComposableLambda(false, -316742012, ActionButtonLambda.closeButton);
    public static final ComposableLambda RETRY_LABEL = retryButton;
    public static final ComposableLambda CLOSE_LABEL = closeButton;
}
