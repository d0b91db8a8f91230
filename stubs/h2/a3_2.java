// Stand-in for Compose's ProvidableCompositionLocal under its shrunk name h2.a3_2: it holds the real
// composition local and, where the code reads the value as a stand-in type (a colour scheme or
// typography under a shrunk name), the function that makes that stand-in from the real value (see
// app.runtime.CompositionKey, the same class under its readable names).
package h2;

import kotlin.jvm.functions.Function1;

public class a3_2 extends runtime.CompositionKey {
    public a3_2(androidx.compose.runtime.CompositionLocal real) {
        this(real, null);
    }

    public a3_2(androidx.compose.runtime.CompositionLocal real, Function1 fromReal) {
        super(real, fromReal);
    }
}
