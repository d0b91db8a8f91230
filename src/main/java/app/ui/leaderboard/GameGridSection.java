/*
 * Captures every argument of ListComposablesKt.ItemList at construction and renders it when
 * invoked with a composer, returning Unit. The second invoke argument is not read.
 */
package app.ui.leaderboard;

import h2.j0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GameGridSection implements Function2 {
    public final List items;
    public final boolean isEnabled;
    public final boolean isLabelExpanded;
    public final Function0 onClick;
    public final Function1 onGestureEnded;
    public final x2.q_2 modifier;
    public final float elevation;
    public final Function2 content;

    public GameGridSection(List items, boolean isEnabled, boolean isLabelExpanded, Function0 onClick, Function1 onGestureEnded, x2.q_2 modifier, float elevation, Function2 content, int flags) {
        this.items = items;
        this.isEnabled = isEnabled;
        this.isLabelExpanded = isLabelExpanded;
        this.onClick = onClick;
        this.onGestureEnded = onGestureEnded;
        this.modifier = modifier;
        this.elevation = elevation;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        j0_2 composer = (j0_2) o;
        // The last ItemList argument is derived from the constant 1 alone, so it is the same on
        // every invocation regardless of the caller's changed value.
        int updated = h2.h_2.N(1);
        ListComposablesKt.ItemList(items, isEnabled, this.isLabelExpanded, onClick, onGestureEnded, modifier, elevation, content, composer, updated);
        return Unit.INSTANCE;
    }
}
