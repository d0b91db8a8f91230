// Stand-in name x2.Modifier for Compose's Modifier (named app.support.Modifier, modifier.Modifier and
// app.ui.Modifier by the decompiled code): an interface that x2.q_2, the modifier stand-in, implements,
// so that a modifier of either naming goes where the other is declared.
package x2

interface Modifier : androidx.compose.ui.Modifier {
    override fun then(other: androidx.compose.ui.Modifier): Modifier

    /** Modifier.then, as some decompiled callers name it */
    fun align(other: androidx.compose.ui.Modifier): Modifier
}
