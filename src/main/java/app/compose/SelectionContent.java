/*
 * Replays either a selection layout (caseIndex 0) or a password field from the registration
 * composables (caseIndex 1), using a composer supplied at invoke time. Both constructors fill the
 * same fields, but the second uses them for unrelated values, so the field names match only the
 * first layout's arguments. invoke casts each field back to the type its constructor stored. In
 * both cases it forces bit 0 of changedBits before updateChangedFlags.
 */
package app.compose;

import r2.ComposableLambda;
import app.coroutine.BorderStroke;
import app.graphics.ColorScheme;
import x2.Modifier2;
import app.registration.FieldType;
import app.registration3.FieldUiState;
import app.registration3.RegistrationComposables;
import runtime.Composer;
import runtime.ComposerUtils;
import app.validation.FieldValidator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SelectionContent implements Function2 {
    // Selects the composable that invoke() forwards to.
    public final int caseIndex;
    public final Function0 onClick;
    /**
     * The Object-typed fields are shared slots; each holds a different type depending on which
     * constructor ran.
     */
    public final Object titleBlock;
    public final Object onChange;
    public final Object state;
    public final boolean enabled;
    public final Modifier2 scope;
    public final Object options;
    public final Object sorter;
    public final Object colors;
    public final int changedBits;

    public SelectionContent(
            Function0 onClick,
            ComposableLambda titleBlock,
            Modifier2 scope,
            boolean enabled,
            Function2 onChange,
            ColorScheme state,
            StepHolder options,
            BoundsRect sorter,
            BorderStroke colors,
            int changedBits
    ) {
        this.caseIndex = 0;
        this.titleBlock = titleBlock;
        this.scope = scope;
        this.enabled = enabled;
        this.onChange = onChange;
        this.state = state;
        this.options = options;
        this.sorter = sorter;
        this.colors = colors;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    /**
     * Slot mapping for this variant: titleBlock holds field, onChange the FieldUiState, state the
     * validator, onClick the value supplier, options the change callback, sorter onCancel and
     * colors onSubmit.
     */
    public SelectionContent(
            FieldType field,
            FieldUiState state,
            FieldValidator currentValue,
            boolean enabled,
            Function0 value,
            Function1 onChange,
            Function0 onCancel,
            Function0 onSubmit,
            Modifier2 modifier,
            int changedBits
    ) {
        this.caseIndex = 1;
        this.titleBlock = field;
        this.onChange = state;
        this.state = currentValue;
        this.enabled = enabled;
        this.onClick = value;
        this.options = onChange;
        this.sorter = onCancel;
        this.colors = onSubmit;
        this.scope = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object receiver, Object changedValue) {
        switch (this.caseIndex) {
            case 0: {
                // caseIndex is set to 0 only by the first constructor, so the casts here see
                // exactly the types that constructor stored.
                ComposableLambda header = (ComposableLambda) this.titleBlock;
                Function2 trailing = (Function2) this.onChange;
                ColorScheme colors = (ColorScheme) this.state;
                StepHolder shape = (StepHolder) this.options;
                BoundsRect padding = (BoundsRect) this.sorter;
                BorderStroke height = (BorderStroke) this.colors;
                Composer composer = (Composer) receiver;
                ((Number) changedValue).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                // With changedBits 10 the input to updateChangedFlags is 11.
                SelectionLayout.selectionContent(this.onClick, header, this.scope, this.enabled, trailing, colors, shape, padding, height, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 1, which only the second constructor sets, so the slots hold
            // the registration types.
            default: {
                FieldType field = (FieldType) this.titleBlock;
                FieldUiState state = (FieldUiState) this.onChange;
                FieldValidator currentValue = (FieldValidator) this.state;
                Function1 onChange = (Function1) this.options;
                Function0 onCancel = (Function0) this.sorter;
                Function0 onSubmit = (Function0) this.colors;
                Composer composer = (Composer) receiver;
                ((Number) changedValue).intValue();
                int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                // The arguments are put back in their original order: the value supplier held in
                // onClick comes fifth, between enabled and the change callback.
                RegistrationComposables.passwordField(field, state, currentValue, this.enabled, this.onClick, onChange, onCancel, onSubmit, this.scope, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
