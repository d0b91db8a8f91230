/*
 * Carries a checked flag, a subject and a prepared text. For kind 3, invoke writes them into a
 * semantics receiver, and other kinds throw IllegalStateException.
 */
package app.dialog;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.state.ToggleableState;

import casino.CasinoPublisherFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks chosen by kind: kind 3 is a publisher row's, its switch state from checked and its
 * description the publisher's name with the pluralized game count.
 */
public final class SemanticsLambda implements Function1 {
    public final boolean checked;
    public final Object subject;
    public final String text;
    public final int kind;

    public SemanticsLambda(boolean checked, Object subject, String text, int kind) {
        this.checked = checked;
        this.subject = subject;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 3: {
                SemanticsPropertyReceiver r = (SemanticsPropertyReceiver) receiver;
                // Only On or Off is set from the checked flag, never Indeterminate.
                SemanticsPropertiesKt.setToggleableState(r, checked ? ToggleableState.On : ToggleableState.Off);
                // The description joins the filter's name and the text with a comma and a space,
                // so a name of Alpha and a text of 3 games reads "Alpha, 3 games".
                SemanticsPropertiesKt.setContentDescription(r, ((CasinoPublisherFilter) subject).name + ", " + text);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SemanticsLambda kind " + kind);
        }
    }
}
