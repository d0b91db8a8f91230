/*
 * Holds one shared r2.e_2 wrapping LobbyComposables.loadingIndicator, built once when the class
 * initializes.
 */
package app.ui.leaderboard;

public abstract class LoadingIndicatorComposables {

    public static final r2.e_2 content;

    static {
        r2.e_2 composableLambda = new r2.e_2(false, -2031856591, LobbyComposables.loadingIndicator);
        content = composableLambda;
    }
}
