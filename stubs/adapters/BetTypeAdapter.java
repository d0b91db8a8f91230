// Stand-in under the made-up name adapters.BetTypeAdapter for two R8-merged library roles: an instance whose
// int picks the role (the holder's default pair keeps a kind-16 instance), and kotlin.jvm.internal.Reflection's
// getOrCreateKotlinClass as the static kind(class) (as fl.y_2).
package adapters;

public final class BetTypeAdapter {
    public final int kind;

    public BetTypeAdapter(int kind) {
        this.kind = kind;
    }

    public static kotlin.reflect.KClass kind(Class cls) {
        return fl.y_2.a(cls);
    }
}
