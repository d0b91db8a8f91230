// Stand-in for navigation's RouteSerializerKt under the shrunk name f7.d_2: b(serializer) =
// generateHashCode, the destination id of a type-safe route (see routing.RouteIds).
package f7;

public final class d_2 {
    private d_2() {
    }

    public static int b(kotlinx.serialization.KSerializer serializer) {
        return routing.RouteIds.hashOf(serializer);
    }
}
