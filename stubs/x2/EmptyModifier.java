// Stand-in name x2.EmptyModifier for Compose's Modifier.Companion: a modifier type (x2.q_2 implements it);
// INSTANCE (also BASE) is the empty modifier (see x2.ColorSpec).
package x2;

public interface EmptyModifier extends app.ui.UiModifier {
    q_2 INSTANCE = ColorSpec.INSTANCE;
    q_2 BASE = INSTANCE;
}
