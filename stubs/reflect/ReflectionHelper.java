// Stand-in for kotlin.jvm.internal.Reflection under a made-up name (reflect.ReflectionHelper):
// getKotlinClass (also kotlinClass) hands on to Reflection.getOrCreateKotlinClass.
package reflect;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionHelper {
    private ReflectionHelper() {}

    public static KClass getKotlinClass(Class cls) {
        return Reflection.getOrCreateKotlinClass(cls);
    }

    public static KClass kotlinClass(Class cls) {
        return getKotlinClass(cls);
    }
}
