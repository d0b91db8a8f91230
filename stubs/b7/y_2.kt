// Stand-in for navigation's NavGraph under its shrunk name b7.y_2 as the controller internals (e7.g_2)
// hand it out: it holds the controller's real graph; a graph navigator (b7.b0_2) makes a new one.
package b7

import androidx.navigation.NavGraph

open class y_2(@JvmField val real: NavGraph) : w_2(real) {
    constructor(navigator: b0_2) : this(NavGraph(navigator))

    override fun toString(): String = real.toString()
}
