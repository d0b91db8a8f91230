/*
 * Redraws the filter section when the Compose runtime restarts its scope. The constructor keeps
 * the sort holder, the sort callback and the caller's change flags, and invoke replays the call
 * with the composer it is handed.
 */
package foundation;

import app.ui.common.ComposeScreens;

import casino.PublisherHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerUtils;

/** Restart block of ComposeScreens.FilterSection (kind 29). */
public final class FilterSectionRestarter implements Function2 {
    public final PublisherHolder sort;
    public final Function1 onSortChange;
    public final int changed;
    public final int kind;

    public FilterSectionRestarter(PublisherHolder sort, Function1 onSortChange, int changed, int kind) {
        this.sort = sort;
        this.onSortChange = onSortChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The 1 bit marks this as a forced restart, so the section redraws rather than skipping.
        ComposeScreens.FilterSection(sort, onSortChange, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
