/*
 * Holds one shared r2.e_2 wrapping LobbyComposables.retryButtonLabel, built once at class
 * initialization.
 */
package app.ui.leaderboard;

public abstract class RetryButtonComposables {

    public static final r2.e_2 content;

    static {
        r2.e_2 composableLambda = new r2.e_2(false, -2093910249, LobbyComposables.retryButtonLabel);
        content = composableLambda;
    }
}
