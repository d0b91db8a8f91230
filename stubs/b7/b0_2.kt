// Stand-in for navigation's NavGraphNavigator under its shrunk name b7.b0_2: a real NavGraphNavigator whose
// createDestination() is the graph that g_5() (and a(), its NavDestination form) makes.
package b7

import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator

open class b0_2(navigatorProvider: n0_2) : NavGraphNavigator(navigatorProvider) {
    open fun a(): w_2 = g_5()

    open fun g_5(): y_2 = y_2(NavGraph(this))

    override fun createDestination(): NavGraph = g_5().real
}
