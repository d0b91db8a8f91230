// Stand-ins for navigation's NavOptionsBuilder (with its NavOptions.Builder, `builder`) and NavOptions under the
// made-up names navigation.NavOptionsBuilder and navigation.NavOptions, as SharedHelpers.navOptions (the
// inlined navOptions { }) reads them: plain holders of the options; NavOptions.real is the served
// androidx.navigation.NavOptions with the same options.
package navigation

import kotlin.reflect.KClass

class NavOptionsBuilder {
    class Builder {
        @JvmField var singleTop = false
        @JvmField var restoreState = false
        @JvmField var popUpToId = -1
        @JvmField var popUpToRouteClass: KClass<*>? = null
        @JvmField var popUpToRouteObject: Any? = null
        @JvmField var inclusive = false
        @JvmField var saveState = false
        @JvmField var enterAnim = -1
        @JvmField var exitAnim = -1
    }

    @JvmField val builder = Builder()
    @JvmField var launchSingleTop = false
    @JvmField var restoreState = false
    @JvmField var popUpToId = -1
    @JvmField var popUpToRouteClass: KClass<*>? = null
    @JvmField var popUpToRouteObject: Any? = null
    @JvmField var inclusive = false
    @JvmField var saveState = false
}

class NavOptions(
    @JvmField val singleTop: Boolean,
    @JvmField val restoreState: Boolean,
    @JvmField val popUpToId: Int,
    @JvmField val inclusive: Boolean,
    @JvmField val saveState: Boolean,
    @JvmField val enterAnim: Int,
    @JvmField val exitAnim: Int,
) {
    @JvmField var popUpToRouteClass: KClass<*>? = null
    @JvmField var popUpToRouteObject: Any? = null

    /**
     * Each read builds a new androidx NavOptions from these fields; pop enter and pop exit
     * animations are never passed in, so they keep the real Builder's default of -1.
     */
    val real: androidx.navigation.NavOptions
        get() {
            val b = androidx.navigation.NavOptions.Builder()
                .setLaunchSingleTop(singleTop).setRestoreState(restoreState)
                .setEnterAnim(enterAnim).setExitAnim(exitAnim)
            val routeClass = popUpToRouteClass
            val routeObject = popUpToRouteObject
            when {
                routeClass != null -> b.setPopUpTo(routeClass, inclusive, saveState)
                routeObject != null -> b.setPopUpTo(routeObject, inclusive, saveState)
                else -> b.setPopUpTo(popUpToId, inclusive, saveState)
            }
            return b.build()
        }
}
