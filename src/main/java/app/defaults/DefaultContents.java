package app.defaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import r2.ComposableLambda;

/** The default content of ComposeHelpers.bindAndRender's holder: it shows nothing. */
public final class DefaultContents {
    public static final ComposableLambda content = new ComposableLambda(false, -1, (Function2) (composer, changed) -> Unit.INSTANCE);
}
