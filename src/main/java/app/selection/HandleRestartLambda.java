/*
 * Keeps every argument of one call to ComposeHelpers.showDirectionalContent, so that invoke can
 * repeat exactly that call on whatever composer it is given.
 */
package app.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;

import app.ui.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import x2.Modifier2;

/** Restarts ComposeHelpers.showDirectionalContent with the arguments of its last run. */
public final class HandleRestartLambda implements Function2 {
    public final OffsetProvider offsetProvider;
    public final boolean isStart;
    public final ResolvedTextDirection direction;
    public final boolean reversed;
    /**
     * A packed long passed through as it is; it is not unpacked here.
     */
    public final long size;
    public final float extent;
    public final Modifier2 modifier;
    /**
     * The flags of the first call. invoke sets their low bit before passing them on and ignores
     * its own second argument.
     */
    public final int changed;

    public HandleRestartLambda(OffsetProvider offsetProvider, boolean isStart, ResolvedTextDirection direction, boolean reversed, long size, float extent, Modifier2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStart = isStart;
        this.direction = direction;
        this.reversed = reversed;
        this.size = size;
        this.extent = extent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be a runtime.Composer, or the cast throws.
        ComposeHelpers.showDirectionalContent(this.offsetProvider, this.isStart, this.direction, this.reversed, this.size, this.extent, this.modifier, (runtime.Composer) composer, h2.h_2.N(this.changed | 1));
        return Unit.INSTANCE;
    }
}
