// Stand-in for Compose UI's ComposedModifierKt under its shrunk name x2.a: c = materializeModifier, as
// the inlined Layout calls it before it sets the node's modifier.
package x2;

import androidx.compose.ui.ComposedModifierKt;

public final class a {
    public static q_2 c(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        q_2 m = q_2.of(ComposedModifierKt.materializeModifier(composer.real, q_2.unwrap(modifier)));
        composer.sync();
        return m;
    }
}
