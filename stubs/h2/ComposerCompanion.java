// Stand-in name h2.ComposerCompanion for Compose's Composer.Companion: every member is in h2.m_2.
package h2;

public class ComposerCompanion extends m_2 {
}
