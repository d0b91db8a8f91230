// Stand-in for kotlin.jvm.internal.Reflection under the made-up name adapters.BetTypeAdapter (as fl.y_2):
// kind(class) = getOrCreateKotlinClass(class).
package adapters;

public final class BetTypeAdapter {
    private BetTypeAdapter() {
    }

    public static kotlin.reflect.KClass kind(Class cls) {
        return fl.y_2.a(cls);
    }
}
