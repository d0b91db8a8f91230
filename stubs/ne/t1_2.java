// Stand-in for Kotlin's class-reference helper (kotlin.jvm.internal.Reflection, merged by R8 with other
// top-level functions) under the shrunk name ne.t1_2: S(javaClass) = javaClass.kotlin.
package ne;

public final class t1_2 {
    public static kotlin.reflect.KClass S(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
