// Stand-in for navigation's NavGraphBuilder under its shrunk name b7.z_2: a real NavGraphBuilder for
// type-safe routes, with g = provider, i = the destinations (adding to it adds the destination to the
// graph) and a() = build().
package b7

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import kotlin.reflect.KClass
import kotlin.reflect.KType

open class z_2(
    @JvmField val g: n0_2,
    startDestination: Any,
    route: KClass<*>?,
    typeMap: Map<KType, @JvmSuppressWildcards NavType<*>>,
) : NavGraphBuilder(g, startDestination, route, typeMap) {

    /** The destinations added so far; add() hands each one to addDestination. */
    @JvmField
    val i: MutableList<NavDestination> = object : java.util.AbstractList<NavDestination>() {
        private val added = ArrayList<NavDestination>()
        override val size: Int get() = added.size
        override fun get(index: Int): NavDestination = added[index]
        override fun add(element: NavDestination): Boolean {
            addDestination(element)
            return added.add(element)
        }
    }

    fun a(): NavGraph = build()
}
