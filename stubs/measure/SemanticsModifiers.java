// Stand-in for Compose UI's Modifier.onGloballyPositioned under the made-up name measure.SemanticsModifiers (see v3.d0_2).
package measure;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static x2.q_2 onPositioned(androidx.compose.ui.Modifier modifier, Function1 onPositioned) {
        return v3.d0_2.m(modifier, onPositioned);
    }
}
