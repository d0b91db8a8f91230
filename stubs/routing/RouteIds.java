// Stand-in for navigation's route id helper (RouteSerializerKt.generateHashCode) under the made-up name
// routing.RouteIds (also imported as routes.RouteIds): hashOf/generateHashCode(serializer) = the destination id
// of a type-safe route.
package routing;

public final class RouteIds {
    private RouteIds() {
    }

    public static int hashOf(kotlinx.serialization.KSerializer serializer) {
        return androidx.navigation.serialization.RouteSerializerKt.generateHashCode(serializer);
    }

    public static int generateHashCode(kotlinx.serialization.KSerializer serializer) {
        return hashOf(serializer);
    }
}
