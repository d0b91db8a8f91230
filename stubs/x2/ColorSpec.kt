// Stand-in for Compose's Modifier.Companion (the empty modifier) under the readable names ColorSpec and
// ModifierCompanion: every field is the empty modifier.
package x2

object ColorSpec {
    @JvmField val INSTANCE = app.ui.UiModifier(androidx.compose.ui.Modifier)
    @JvmField val Companion = INSTANCE
    @JvmField val base = INSTANCE
    @JvmField val BASE = INSTANCE
    @JvmField val modifier = INSTANCE
    @JvmField val DEFAULT = INSTANCE
    @JvmField val Default = INSTANCE
    @JvmField val empty = INSTANCE
    @JvmField val instance = INSTANCE
}
