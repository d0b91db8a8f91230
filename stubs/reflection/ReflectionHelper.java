// Stand-in for kotlin.jvm.internal.Reflection under the made-up name reflection.ReflectionHelper:
// classOf(class) = getOrCreateKotlinClass(class), seen as a reflection.TypeRef.
package reflection;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static TypeRef classOf(Class cls) {
        return new TypeRef(fl.y_2.a(cls));
    }
}
