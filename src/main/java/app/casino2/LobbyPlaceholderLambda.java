/*
 * A singleton composable body that draws SharedHelpers.LeaderboardScreen with null arguments,
 * unless the runtime lets it skip.
 */
package app.casino2;

import app.util2.SharedHelpers;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LobbyPlaceholderLambda implements Function2 {
    public static final LobbyPlaceholderLambda INSTANCE = new LobbyPlaceholderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits of the flags are exactly 2 and the composer allows
        // skipping. For example, flags 3 always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SharedHelpers.LeaderboardScreen(null, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
