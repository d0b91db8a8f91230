// Stand-in name h2.h_2 for Compose runtime's top-level helpers (R8 merged them into one class): the
// members are those of runtime.ComposerUtils under their shrunk letters.
package h2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class h_2 extends runtime.ComposerUtils {
    /** the context's MonotonicFrameClock (monotonicFrameClock) */
    public static androidx.compose.runtime.MonotonicFrameClock B(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** CompositionLocalProvider(value, content) */
    public static void b(androidx.compose.runtime.ProvidedValue value, Function2 content, runtime.Composer composer, int changed) {
        provide(value, content, composer, changed);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void c(androidx.compose.runtime.ProvidedValue[] values, Function2 content, runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values, (Function2) r2.ComposableLambda.adapt(content), composer.real, changed);
        composer.sync();
    }

    /** Updater.set */
    public static void K(runtime.Composer composer, Object value, Function2 block) { set(composer, value, block); }

    /** Updater.reconcile */
    public static void H(runtime.Composer composer, Function1 block) { reconcile(composer, block); }

    /** mutableStateOf(value), seen as the MutableState stand-in */
    public static f1_2 E(Object value) {
        return f1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** LaunchedEffect(key, block) */
    public static void p(runtime.Composer composer, Object key, Function2 block) { launchedEffect(composer, key, block); }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void o(Object key1, Object key2, Object key3, Function2 block, runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void s(Object key1, Object key2, Function2 block, runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect) */
    public static void f(Object key, Function1 effect, runtime.Composer composer) { disposableEffect(key, effect, composer); }

    /** updateChangedFlags */
    public static int N(int flags) { return updateChangedFlags(flags); }
}
