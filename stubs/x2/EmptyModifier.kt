// Stand-in name x2.EmptyModifier for Compose's Modifier.Companion: INSTANCE is the empty modifier (see
// x2.ColorSpec).
package x2

object EmptyModifier {
    @JvmField val INSTANCE = ColorSpec.INSTANCE
}
