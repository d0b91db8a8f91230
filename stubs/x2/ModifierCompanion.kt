// Stand-in name x2.ModifierCompanion for Compose's Modifier.Companion: INSTANCE is the empty modifier
// (see x2.ColorSpec).
package x2

object ModifierCompanion {
    @JvmField val INSTANCE = ColorSpec.INSTANCE
}
