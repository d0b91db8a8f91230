/*
 * Composes a view for a message inside a restartable composer group. It computes dirty bits from
 * whether the message changed, then either renders through KycScreens.ViewHost or skips the group.
 * It also registers a block that runs this again on recomposition.
 */
package app.compose;

import r2.ComposableLambdas;
import app.coroutine.LambdaDispatcher;
import app.paging.PagingSource;
import runtime.Composer;
import runtime.ScopeUpdate;
import app.ui.common.KycScreens;
import com.google.firebase.messaging.v_2;
import kotlin.jvm.functions.Function0;

public final class MessageRenderer {
    public static final MessageRenderer INSTANCE = new MessageRenderer();

    public final void renderMessage(v_2 message, Composer composer, int modifier) {
        composer.startGroup(1565826668);
        int unchanged = composer.changedValue(message) ? 4 : 2;
        int dirty = unchanged | modifier;
        // If changedValue reports true, dirty holds 4 and (4 & 3) is 0, so the second argument is
        // true. With modifier 0 and no change, dirty is 2 and the second argument is false.
        boolean changed = composer.shouldRun(dirty & 1, (dirty & 3) != 2);
        if (changed) {
            KycScreens.ViewHost(
                    (Function0) message.a_4,
                    (PagingSource) message.c,
                    ComposableLambdas.rememberLambda(1163527043, new ComposeContentLambda(0, message), composer),
                    composer,
                    384
            );
        } else {
            composer.skipGroup();
        }
        ScopeUpdate update = composer.endGroupScope();
        if (update != null) {
            // Recomposition re-enters with the caller's original flags.
            update.updateBlock = new LambdaDispatcher(this, message, modifier, 6);
        }
    }
}
