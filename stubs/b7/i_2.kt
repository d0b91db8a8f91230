// Stand-in for navigation's NavBackStackEntry under its shrunk name b7.i_2. The real class is final, so
// the decompiled Java sees each real entry through one of these (r2.ComposableLambda hands them to Java
// bodies and back); [real] is the entry itself, and two are equal when their entries are. Its
// superclasses are the entry's made-up names (navigation/nav/app.navigation.NavBackStackEntry); b = its
// destination.
package b7

import androidx.navigation.NavBackStackEntry

class i_2 private constructor(entry: NavBackStackEntry) : navigation.NavBackStackEntry(entry) {
    /** The entry's destination. */
    @JvmField
    val b: androidx.navigation.NavDestination = entry.destination

    companion object {
        @JvmStatic
        fun of(entry: NavBackStackEntry): i_2 = i_2(entry)
    }
}
