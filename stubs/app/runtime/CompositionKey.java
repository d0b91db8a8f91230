// Stand-in for Compose's ProvidableCompositionLocal under the readable name app.runtime.CompositionKey
// (runtime.CompositionKey and h2.a3_2 extend it): it holds the real composition local and, where the code
// reads the value as a stand-in type (a colour scheme or typography under a shrunk name), the function
// that makes that stand-in from the real value. new CompositionKey(defaultFactory) is
// staticCompositionLocalOf(defaultFactory).
package app.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CompositionKey extends CompositionLocal {
    public final androidx.compose.runtime.CompositionLocal real;
    private final Function1 fromReal;

    public CompositionKey(Function0 defaultFactory) {
        this(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory), null);
    }

    public CompositionKey(androidx.compose.runtime.CompositionLocal real, Function1 fromReal) {
        this.real = real;
        this.fromReal = fromReal;
    }

    /**
     * provides(value): the real local given the value; a colour stand-in (e3.u_2) is given as the real
     * Color it holds.
     */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        Object v = value instanceof e3.u_2 ? ((e3.u_2) value).boxed() : value;
        return ((androidx.compose.runtime.ProvidableCompositionLocal) real).provides(v);
    }

    /** provides(value) under its readable name (callers of app.runtime.LocalProvider). */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return a(value);
    }

    /** The current value in the composition of the given composer. */
    public Object current(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(real);
        return fromReal == null ? value : fromReal.invoke(value);
    }
}
