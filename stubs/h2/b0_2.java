// Stand-in for Compose's DisposableEffectResult under its shrunk name h2.b0_2: what a DisposableEffect
// block returns; a() is dispose.
package h2;

public interface b0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
