// Stand-in for Compose UI's materializeModifier under the made-up name app.support.ModifierMaterializer: see x2.ComposedModifiers.
package app.support;

public final class ModifierMaterializer {
    public static x2.q_2 materialize(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return x2.ComposedModifiers.materialize(composer, modifier);
    }
}
