// Stand-in for navigation's NavDestination under its shrunk name b7.w_2 (built by its navigator in the
// served library, so this holds one): [destination] is the real destination.
package b7

import androidx.navigation.NavDestination

open class w_2(@JvmField val destination: NavDestination)
