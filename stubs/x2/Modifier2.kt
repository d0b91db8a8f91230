// Stand-in name x2.Modifier2 for Compose's Modifier (named Modifier2 in several made-up packages): an
// interface that x2.q_2 implements (see x2.Modifier).
package x2

interface Modifier2 : Modifier {
    override fun then(other: androidx.compose.ui.Modifier): Modifier2
    override fun align(other: androidx.compose.ui.Modifier): Modifier2
}
