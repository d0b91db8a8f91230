/*
 * Draws the captured list as a card of transaction rows inside a lazy-list item; invoke does not
 * read kind. It skips the drawing when its flags and the composer both allow it.
 */
package app.transactions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

/** Lazy-list item content; kind 1 is one date group's card of transaction rows (TransactionsSection). */
public final class CardLambda implements Function3 {
    public final Object captured;
    public final int kind;

    public CardLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Example: flags 16 give 16 & 17 = 16, so the group is skipped if the composer is
        // skipping. Flags 17 or 0 give 17 or 0, so the section is drawn.
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The captured value must be a List. sync runs only after drawing, never on the skip
            // path.
            TransactionsComposablesKt.TransactionsSection((List) captured, c.real, 0);
            c.sync();
        }
        return Unit.INSTANCE;
    }
}
