// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) under its shrunk name x2.q_2: it holds
// a real modifier and is one itself (every member hands on to it), so it can be given to real Compose.
// It implements the readable names (x2.Modifier, x2.Modifier2, app.ui.UiModifier, x2.ColorSpec,
// x2.EmptyModifier, x2.ModifierCompanion), which are interfaces.
package x2

import androidx.compose.ui.Modifier

open class q_2(@JvmField val real: Modifier) : app.ui.UiModifier, ColorSpec, EmptyModifier, ModifierCompanion, Modifier by real {
    /** Modifier.then */
    fun f(other: Modifier): q_2 = of(real.then(unwrap(other)))

    override fun then(other: Modifier): q_2 = of(real.then(unwrap(other)))

    /** Modifier.then, as some decompiled callers name it */
    override fun align(other: Modifier): q_2 = then(other)

    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The modifier as a stand-in (of the class that has every stand-in name's type). */
        @JvmStatic
        fun of(modifier: Modifier): q_2 = modifier as? q_2 ?: q_2(modifier)

        @JvmStatic
        fun unwrap(modifier: Modifier): Modifier = (modifier as? q_2)?.real ?: modifier
    }
}
