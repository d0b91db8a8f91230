/*
 * Holds the arguments of one LobbyScreens.CategoryContent call so the runtime can compose it again
 * with the same category and callbacks.
 */
package scopes;

import app.casino2.LobbyScreens;
import app.casino2.SelectedCategory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposerUtils;

/**
 * Restart block of LobbyScreens.CategoryContent (kind 3, the only kind its callers make): composes it
 * again with the same arguments and the caller's flags.
 */
public final class CategoryScopeUpdate implements Function2 {
    public final SelectedCategory category;
    public final Function1 onGameSelect;
    public final Function0 onGridAction;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public CategoryScopeUpdate(SelectedCategory category, Function1 onGameSelect, Function0 onGridAction, Function0 onRetry, int changed, int kind) {
        this.category = category;
        this.onGameSelect = onGameSelect;
        this.onGridAction = onGridAction;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The first argument must be the runtime's composer, and the second argument and kind are
        // not read. Each call passes the stored fields and the saved flags, with the lowest bit
        // set, through updateChangedFlags.
        LobbyScreens.CategoryContent(category, onGameSelect, onGridAction, onRetry, (runtime.Composer) composer,
                ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
