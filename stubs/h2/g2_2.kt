// Stand-in for Compose runtime's Recomposer under the shrunk name h2.g2_2 (plain holder): u the served
// Recomposer it stands for.
package h2

class g2_2(@JvmField val u: androidx.compose.runtime.Recomposer)
