// Stand-in name runtime.ComposerKt for Compose's ComposerKt (the file class of Composer.kt): Empty is
// the Composer.Empty marker (runtime.ComposerEmpty's a), which rememberedValue returns while nothing is
// stored.
package runtime;

public final class ComposerKt {
    public static final h2.e_2 Empty = ComposerEmpty.a;

    private ComposerKt() {
    }
}
