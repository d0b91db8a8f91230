// Stand-in for Compose's DisposableEffectScope under its shrunk name h2.c0_2 (also
// h2.DisposableEffectScope, the class instantiated): holds the real scope a DisposableEffect block
// receives; runtime.ComposerUtils.disposableEffect hands the decompiled block this wrapper.
package h2;

public class c0_2 {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public c0_2(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
