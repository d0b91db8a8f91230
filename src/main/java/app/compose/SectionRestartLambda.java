/*
 * Captures one FilterComposables.publisherSection call (the expanded flag, publishers, selected
 * ids, the toggle, select-all and clear callbacks, the modifier and the changed flags) and replays
 * it when invoked with a composer.
 */
package app.compose;

import app.viewall.FilterComposables;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

import x2.Modifier2;

/** Restart block of FilterComposables.publisherSection. */
public final class SectionRestartLambda implements Function2 {
    public final boolean expanded;
    public final List publishers;
    public final Set selectedIds;
    public final Function1 onToggle;
    public final Function0 onSelectAll;
    public final Function0 onClear;
    public final Modifier2 modifier;
    /**
     * Only this captured value reaches publisherSection, sent with its lowest bit set through
     * ComposerUtils.updateChangedFlags.
     */
    public final int changed;

    public SectionRestartLambda(boolean expanded, List publishers, Set selectedIds, Function1 onToggle, Function0 onSelectAll,
            Function0 onClear, Modifier2 modifier, int changed) {
        this.expanded = expanded;
        this.publishers = publishers;
        this.selectedIds = selectedIds;
        this.onToggle = onToggle;
        this.onSelectAll = onSelectAll;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument of invoke is not read, so every replay passes the same flags however
        // often it runs.
        FilterComposables.publisherSection(expanded, publishers, selectedIds, onToggle, onSelectAll, onClear, modifier,
                (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
