// Stand-in for Compose UI's ComposedModifierKt under the readable name x2.ModifierResolver:
// resolve = materializeModifier (see x2.a).
package x2;

public final class ModifierResolver {
    public static q_2 resolve(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a.c(composer, modifier);
    }
}
