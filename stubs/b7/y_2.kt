// Stand-in for navigation's NavGraph under its shrunk name b7.y_2 as the controller internals (e7.g_2)
// hand it out: it holds the controller's real graph.
package b7

import androidx.navigation.NavGraph

open class y_2(@JvmField val real: NavGraph) {
    override fun toString(): String = real.toString()
}
