// Stand-in name x2.ModifierCompanion for Compose's Modifier.Companion: a modifier type (x2.q_2
// implements it); INSTANCE is the empty modifier (see x2.ColorSpec).
package x2;

public interface ModifierCompanion extends app.ui.UiModifier {
    q_2 INSTANCE = ColorSpec.INSTANCE;
}
