// Stand-in for navigation's NavDestination under its shrunk name b7.w_2: a real destination of the given
// navigator.
package b7

import androidx.navigation.NavDestination
import androidx.navigation.Navigator

@Suppress("ClassName")
open class w_2(navigator: Navigator<out NavDestination>) : NavDestination(navigator)
