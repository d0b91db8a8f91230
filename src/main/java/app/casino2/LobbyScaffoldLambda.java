/*
 * A box-scoped composable body that calls the shared lobbyScreenLambda with flags 0, unless the
 * runtime lets it skip.
 */
package app.casino2;

import layout.BoxScope;

import runtime.Composer;

import functions.ComposableFunction3;

import kotlin.Unit;

public final class LobbyScaffoldLambda implements ComposableFunction3 {
    @Override
    public final Object invoke(Object boxScope, Object composer, Object number) {
        BoxScope boxScope2 = (BoxScope) boxScope;
        Composer screen = (Composer) composer;
        // Mask 0x11 keeps bits 0 and 4, and skipping needs exactly bit 4. For example, 16 can skip
        // but 17 always redraws.
        if ((((Number) number).intValue() & 0x11) == 16 && screen.getSkipping()) {
            screen.skipToGroupEnd();
        } else {
            LobbyComposables.lobbyScreenLambda.invoke(screen, Integer.valueOf(0));
        }
        return Unit.INSTANCE;
    }
}
