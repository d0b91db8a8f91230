// Stand-in name h2.DisposableEffectScope for Compose's DisposableEffectScope: see h2.c0_2; this subclass
// is the one instantiated.
package h2;

public class DisposableEffectScope extends c0_2 {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
