/*
 * Holds one shared composable lambda, which wraps LobbyPlaceholderLambda, for the lobby screens to
 * reuse.
 */
package app.casino2;

import r2.ComposableLambda;

public abstract class LobbyComposables {
    public static final ComposableLambda lobbyScreenLambda = new ComposableLambda(false,
            -1750877360, LobbyPlaceholderLambda.INSTANCE);
}
