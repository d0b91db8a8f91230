/*
 * Stores the arguments of a Scaffold.content call and replays it with the composer each time it is
 * invoked. The flags given to Scaffold.content come from the constant 391 alone, not from anything
 * stored in the instance.
 */
package app.compose;

import r2.ComposableLambda;
import functions.ComposableFunction3;
import app.layout.AlignmentSpec;
import x2.Modifier2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final AlignmentSpec colors;
    public final Modifier2 scope;
    public final ComposableFunction3 shape;
    public final ComposableLambda header;
    public final ComposableLambda body;
    public final TypographySet typography;
    public final float elevation;

    public ContentBlock(
            ComposableLambda header,
            Modifier2 scope,
            ComposableLambda body,
            ComposableFunction3 shape,
            float elevation,
            AlignmentSpec colors,
            TypographySet typography,
            int changedBits
    ) {
        this.header = header;
        this.scope = scope;
        this.body = body;
        this.shape = shape;
        this.elevation = elevation;
        this.colors = colors;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object receiver, Object changedValue) {
        Composer resolvedComposer = (Composer) receiver;
        ((Number) changedValue).intValue();
        // Because the input is a fixed constant, every instance and every call hands
        // Scaffold.content the same updateChangedFlags result. The stored fields are forwarded in
        // the order the constructor received them.
        int changed = ComposerUtils.updateChangedFlags(391);
        Scaffold.content(
                this.header,
                this.scope,
                this.body,
                this.shape,
                this.elevation,
                this.colors,
                this.typography,
                resolvedComposer,
                changed
        );
        return Unit.INSTANCE;
    }
}
