/*
 * A zero-argument callback that passes the stored category's slug and name to a two-argument
 * action.
 */
package app.casino2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LobbyRetryLambda implements Function0 {
    public final int mode;
    public final Function2 action;
    public final SelectedCategory category;

    public LobbyRetryLambda(Function2 action, SelectedCategory category, int mode) {
        this.mode = mode;
        this.action = action;
        this.category = category;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other value make the same call, action(slug, name), so mode does not
        // change the result.
        switch (this.mode) {
            case 0:
                SelectedCategory category1 = this.category;
                Function2 function22 = this.action;
                String name = category1.slug;
                String str = category1.name;
                // The slug goes first and the name second, so the action has to expect them in
                // that order.
                function22.invoke(name, str);
                return Unit.INSTANCE;
            default:
                SelectedCategory category2 = this.category;
                Function2 function221 = this.action;
                String name1 = category2.slug;
                String str1 = category2.name;
                function221.invoke(name1, str1);
                return Unit.INSTANCE;
        }
    }
}
