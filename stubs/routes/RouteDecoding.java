// Stand-in for navigation's NavBackStackEntry.toRoute<T>() under the made-up name routes.RouteDecoding
// (the same as gb.f_2.C): toRoute(entry, routeClass) decodes the entry's arguments as the route.
package routes;

public final class RouteDecoding {
    private RouteDecoding() {
    }

    public static Object toRoute(app.navigation.NavBackStackEntry entry, kotlin.reflect.KClass routeClass) {
        return gb.f_2.C(entry, routeClass);
    }
}
