package app.ui.leaderboard;

import account.NavComposableRegistry;

import app.compose.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Text of a filter menu action: its label, followed by the count in parentheses when one is given. */
public final class FilterItemLabel implements Function2 {
    public final int label;
    public final Integer count;

    public FilterItemLabel(int label, Integer count) {
        this.label = label;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if ((((Number) flags).intValue() & 3) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            String text = NavComposableRegistry.stringResource(label, c);
            if (count != null) {
                text = text + " (" + count + ")";
            }
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
