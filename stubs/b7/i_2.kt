// Stand-in for navigation's NavBackStackEntry under its shrunk name b7.i_2. The real class is final, so
// the decompiled Java sees each real entry through one of these (r2.ComposableLambda hands them to Java
// bodies and back); [real] is the entry itself, and two of them are equal when their entries are.
package b7

import androidx.navigation.NavBackStackEntry

class i_2 private constructor(@JvmField val real: NavBackStackEntry) {
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(entry: NavBackStackEntry): i_2 = i_2(entry)
    }
}
