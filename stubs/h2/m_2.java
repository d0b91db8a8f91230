// Stand-in for Compose's Composer.Companion under its shrunk name h2.m_2 (also h2.ComposerCompanion):
// its one member read here is the Empty marker (runtime.ComposerEmpty.a).
package h2;

public class m_2 {
    public static final e_2 a = runtime.ComposerEmpty.a;
    public static final e_2 EMPTY = a;
}
