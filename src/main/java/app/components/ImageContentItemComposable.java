/*
 * Captures every argument of one MessageComponentsKt.MessageBox call, including two flag words and
 * defaults. When invoked as a two-argument function, it repeats that call with the stored values.
 * The first invoke argument must be a j0_2 composer and the second an Integer.
 */
package app.components;

import h2.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.selection.o0_2;
import app.selection.p0_2;

public final class ImageContentItemComposable implements Function2
{
    public final String value;

    public final String label;

    public final Function1 onValueChange;

    public final x2.q_2 modifier;

    public final String placeholder;

    public final InputMessage message;

    public final boolean enabled;

    public final boolean readOnly;

    public final boolean singleLine;
    public final n4.f0_2 visualTransformation;
    public final p0_2 keyboardOptions;
    public final o0_2 keyboardActions;
    public final y2.m_2 focusRequester;
    public final x2.q_2 fieldModifier;
    public final kotlin.jvm.functions.Function3 trailingContent;
    /**
     * The caller's original flag words; invoke recomputes the first two through h2.h_2.N on every
     * call and passes defaults through unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ImageContentItemComposable(String value, String label, Function1 onValueChange, x2.q_2 modifier, String placeholder, InputMessage message, boolean enabled, boolean readOnly, boolean singleLine, n4.f0_2 visualTransformation, p0_2 keyboardOptions, o0_2 keyboardActions, y2.m_2 focusRequester, x2.q_2 fieldModifier, kotlin.jvm.functions.Function3 trailingContent, int changed, int changed1, int defaults) {
        this.value = value;
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.message = message;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.focusRequester = focusRequester;
        this.fieldModifier = fieldModifier;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0_2 composer = (j0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on changed before h2.h_2.N, while changed1 goes through without it; with
        // changed = 6, N receives 7.
        int updatedChanged = h2.h_2.N(this.changed | 1);
        int updatedChanged1 = h2.h_2.N(this.changed1);
        // Fields go out in constructor order, so a new MessageBox parameter needs a field, a
        // constructor argument and a position here.
        MessageComponentsKt.MessageBox(this.value, this.label, onValueChange, this.modifier, this.placeholder, this.message, this.enabled, this.readOnly, this.singleLine, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.focusRequester, this.fieldModifier, this.trailingContent, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
