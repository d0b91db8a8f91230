// Stand-in for Compose UI's ComposedModifierKt under the readable name x2.ComposedModifiers:
// materialize = materializeModifier (see x2.a).
package x2;

public final class ComposedModifiers {
    public static q_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return a.c(composer, modifier);
    }
}
