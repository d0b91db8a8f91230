// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name h2.a3_2: it holds the real
// composition local and, where the code reads the value as a stand-in type (a colour scheme or
// typography under a shrunk name), the function that makes that stand-in from the real value.
package h2;

import kotlin.jvm.functions.Function1;

public class a3_2 {
    public final androidx.compose.runtime.CompositionLocal real;
    private final Function1 fromReal;

    public a3_2(androidx.compose.runtime.CompositionLocal real) {
        this(real, null);
    }

    public a3_2(androidx.compose.runtime.CompositionLocal real, Function1 fromReal) {
        this.real = real;
        this.fromReal = fromReal;
    }

    /** The current value in the composition of the given composer. */
    public Object current(androidx.compose.runtime.Composer composer) {
        Object value = composer.consume(real);
        return fromReal == null ? value : fromReal.invoke(value);
    }
}
