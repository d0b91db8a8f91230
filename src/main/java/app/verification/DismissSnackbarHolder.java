/*
 * Holds one composable lambda that wraps the shared Dismiss label content under a fixed key.
 */
package app.verification;

import r2.ComposableLambda;

public abstract class DismissSnackbarHolder {
    public static final ComposableLambda snackbarContent = new ComposableLambda(false, -1438057171, DismissSnackbarContent.INSTANCE);
}
