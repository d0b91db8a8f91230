// Stand-ins for navigation-common's Navigator.Name annotation (navigation.NavigatorName) and for the cache of
// annotation names that NavigatorProvider keeps (navigation.NavStateHolder.navigatorNames).
package navigation

typealias NavigatorName = androidx.navigation.Navigator.Name

object NavStateHolder {
    @JvmField val navigatorNames: MutableMap<Class<*>, String?> = mutableMapOf()
}
