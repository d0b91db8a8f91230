// Stand-in name runtime.CompositionKey for Compose's ProvidableCompositionLocal: see
// app.runtime.CompositionKey; h2.a3_2 extends it.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class CompositionKey extends app.runtime.CompositionKey {
    public CompositionKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public CompositionKey(androidx.compose.runtime.CompositionLocal real, Function1 fromReal) {
        super(real, fromReal);
    }
}
