// Stand-in for lifecycle-viewmodel's CreationExtras.Empty under the made-up name x6.a.b (INSTANCE as viewmodel.EmptyExtras names it).
package x6;

public final class a {
    private a() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = b;
}
