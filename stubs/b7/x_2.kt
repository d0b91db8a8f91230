// Stand-in for navigation's NavDestinationBuilder under its shrunk name b7.x_2: a real
// NavDestinationBuilder for a type-safe route, with f = its deep links, a() = build() and
// b() = instantiateDestination() (which subclasses override to make their destination).
package b7

import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavType
import androidx.navigation.Navigator
import kotlin.reflect.KClass
import kotlin.reflect.KType

open class x_2(
    navigator: Navigator<out NavDestination>,
    route: KClass<*>,
    typeMap: Map<KType, @JvmSuppressWildcards NavType<*>>,
) : NavDestinationBuilder<NavDestination>(navigator, route, typeMap) {

    /** Deep links, added to the destination when it is built. */
    @JvmField
    val f: MutableList<t_2> = ArrayList()

    open fun a(): NavDestination {
        for (link in f) {
            deepLink(link.real)
        }
        return build()
    }

    open fun b(): NavDestination = super.instantiateDestination()

    override fun instantiateDestination(): NavDestination = b()
}
