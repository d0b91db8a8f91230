// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name fl.y_2; hands on to the real one.
package fl;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class y_2 {
    /** The reflection factory (callers only null-check it). */
    public static final ReflectionFactory a = new ReflectionFactory();

    private y_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KClass a(Class jClass) {
        return Reflection.getOrCreateKotlinClass(jClass);
    }
}
