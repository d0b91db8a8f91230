/*
 * Captures the fifteen arguments of a Scaffold.layout call and replays them with a composer on
 * each invoke. It keeps two flag words. changedBits has bit 0 forced on before going through
 * updateChangedFlags, while changedBits2 goes through updateChangedFlags as it is. Values are
 * passed to Scaffold.layout in the constructor's parameter order, not the field declaration order.
 * A new parameter must therefore be added at the same position in both the constructor and the
 * call.
 */
package app.compose;

import r2.ComposableLambda;
import functions.ComposableFunction3;
import app.layout.AlignmentSpec;
import x2.Modifier2;
import runtime.Composer;
import runtime.ComposerUtils;
import text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FormContent implements Function2 {
    public final TextStyle leading;
    public final float weight;
    public final TextStyle trailing;
    public final float horizontalPadding;
    public final ComposableFunction3 shape;
    public final ContentSlot spacing;
    public final Modifier2 scope;
    public final ComposableLambda title;
    public final TextStyle subtitle;
    public final ComposableLambda hint;
    public final float verticalPadding;
    public final AlignmentSpec colors;
    public final TypographySet typography;
    public final ComposableLambda content;
    public final TextStyle supporting;
    /**
     * The second flag word; after processing it is forwarded as the last argument of
     * Scaffold.layout.
     */
    public final int changedBits2;
    public final int changedBits;

    public FormContent(
            Modifier2 scope,
            ComposableLambda title,
            TextStyle subtitle,
            float weight,
            ComposableLambda hint,
            TextStyle leading,
            TextStyle trailing,
            TextStyle supporting,
            ComposableLambda content,
            ComposableFunction3 shape,
            float horizontalPadding,
            float verticalPadding,
            AlignmentSpec colors,
            TypographySet typography,
            ContentSlot spacing,
            int changedBits,
            int changedBits2) {
        this.scope = scope;
        this.title = title;
        this.subtitle = subtitle;
        this.weight = weight;
        this.hint = hint;
        this.leading = leading;
        this.trailing = trailing;
        this.supporting = supporting;
        this.content = content;
        this.shape = shape;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.colors = colors;
        this.typography = typography;
        this.spacing = spacing;
        this.changedBits2 = changedBits2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object receiver, Object changedValue) {
        // The receiver must be a Composer; any other type makes this cast throw
        // ClassCastException.
        Composer resolvedComposer = (Composer) receiver;
        ((Number) changedValue).intValue();
        // For changedBits 2 the input becomes 3. For changedBits2 2 the input stays 2, because
        // only the first word gets the OR.
        int changed = ComposerUtils.updateChangedFlags(this.changedBits | 1);
        int headerFlags = ComposerUtils.updateChangedFlags(this.changedBits2);
        // The composer and both processed flag words are appended after the fifteen captured
        // values.
        Scaffold.layout(
                this.scope,
                this.title,
                this.subtitle,
                this.weight,
                this.hint,
                this.leading,
                this.trailing,
                this.supporting,
                this.content,
                this.shape,
                this.horizontalPadding,
                this.verticalPadding,
                this.colors,
                this.typography,
                this.spacing,
                resolvedComposer,
                changed,
                headerFlags
        );
        return Unit.INSTANCE;
    }
}
