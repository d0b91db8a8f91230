// Stand-in for Compose's Modifier.Companion (the empty modifier) under the readable name x2.ColorSpec: a
// modifier type (x2.q_2 implements it) whose fields are all the empty modifier.
package x2;

public interface ColorSpec extends app.ui.UiModifier {
    q_2 INSTANCE = q_2.of(androidx.compose.ui.Modifier.Companion);
    q_2 Companion = INSTANCE;
    q_2 base = INSTANCE;
    q_2 BASE = INSTANCE;
    q_2 modifier = INSTANCE;
    q_2 DEFAULT = INSTANCE;
    q_2 Default = INSTANCE;
    q_2 empty = INSTANCE;
    q_2 instance = INSTANCE;
}
