// Stand-in for the top-level helpers of Compose's runtime that the inlined code calls (Updater.set /
// reconcile / init for layout nodes, updateChangedFlags), named runtime.ComposerUtils, h2.ComposerUtils,
// app.runtime.ComposerUtils, compose.ComposerUtils and app.compose.runtime.ComposerUtils; each hands on
// to the real helper with the real composer (derived, rememberLatest and coroutineScope are the names
// app.http.HttpUtils gives derivedStateOf, rememberUpdatedState and createCompositionCoroutineScope).
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposerUtils {

    /** The real value behind a stand-in that the node setters take (the composition-local map). */
    static Object unwrap(Object value) {
        return value instanceof CompositionLocalMap ? ((CompositionLocalMap) value).real : value;
    }

    /** Updater.set: applies block to the node when inserting or when value changed. */
    public static void set(Composer composer, Object value, Function2 block) {
        androidx.compose.runtime.Composer c = composer.real;
        Object v = unwrap(value);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2<Object, Object, Unit>) block);
        }
        composer.sync();
    }

    public static void update(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) { set(composer, value, block); }

    /** The int compound key hash the inlined Layout sets on its node. */
    public static int currentCompositeKeyHash(Composer composer) { return Long.hashCode(composer.real.getCompoundKeyHash()); }

    /** Updater.reconcile: applies block to the node on every composition. */
    public static void reconcile(Composer composer, Function1 block) {
        composer.real.apply(Unit.INSTANCE, (node, unit) -> { block.invoke(node); return Unit.INSTANCE; });
        composer.sync();
    }

    public static void update(Composer composer, Function1 block) { reconcile(composer, block); }
    public static void apply(Composer composer, Function1 block) { reconcile(composer, block); }
    public static void applyNodeCallback(Composer composer, Function1 block) { reconcile(composer, block); }
    public static void setUnit(Composer composer, Function1 block) { reconcile(composer, block); }
    public static void runUpdate(Composer composer, Function1 block) { reconcile(composer, block); }
    public static void applyPending(Composer composer, Function1 block) { reconcile(composer, block); }

    /** Updater.init: applies block to the node once, when it is inserted. */
    public static void init(Composer composer, Function1 block) {
        if (composer.real.getInserting()) {
            composer.real.apply(Unit.INSTANCE, (node, unit) -> { block.invoke(node); return Unit.INSTANCE; });
        }
        composer.sync();
    }

    public static void initialize(Composer composer, Function1 block) { init(composer, block); }

    // ---- state

    /** mutableStateOf(value), seen as the MutableState stand-in */
    public static h2.f1_2 mutableStateOf(Object value) {
        return h2.f1_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static h2.f1_2 stateOf(Object value) { return mutableStateOf(value); }
    public static h2.f1_2 mutableState(Object value) { return mutableStateOf(value); }
    public static h2.f1_2 createState(Object value) { return mutableStateOf(value); }

    /** derivedStateOf(calculation) */
    public static h2.z2_2 derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return h2.z2_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }

    /** derivedStateOf(policy, calculation) */
    public static h2.z2_2 derived(androidx.compose.runtime.SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 calculation) {
        return h2.z2_2.of(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(policy, calculation));
    }

    public static h2.f1_2 rememberLatest(Object value, Composer composer) { return rememberUpdatedState(value, composer); }

    /** rememberUpdatedState(value): a state holding the latest value, remembered in this group */
    public static h2.f1_2 rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        h2.f1_2 state;
        if (remembered == ComposerEmpty.a) {
            state = mutableStateOf(value);
            composer.updateRememberedValue(state);
        } else {
            state = (h2.f1_2) remembered;
        }
        state.setValue(value);
        return state;
    }

    // ---- effects

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    public static void launchEffect(Composer composer, Object key, Function2 block) { launchedEffect(composer, key, block); }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
        composer.sync();
    }

    /**
     * DisposableEffect(key, effect): the decompiled effect gets the scope stand-in and returns a
     * DisposableEffectResult (h2.b0_2).
     */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult> real =
                scope -> (androidx.compose.runtime.DisposableEffectResult) effect.invoke(new h2.DisposableEffectScope(scope));
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, real, composer.real, 0);
        composer.sync();
    }

    /** The coroutine scope of the composition (what rememberCoroutineScope remembers). */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(context, composer.real);
        composer.sync();
        return scope;
    }

    public static kotlinx.coroutines.CoroutineScope coroutineScope(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return createCoroutineScope(context, composer);
    }

    /** CompositionLocalProvider(value, content); content is run with its own side's composer. */
    public static void provide(androidx.compose.runtime.ProvidedValue value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (Function2) r2.ComposableLambda.adapt(content), composer.real, changed);
        composer.sync();
    }

    /** updateChangedFlags: the changed flags a restarted group hands to its body. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) { return updateChangedFlags(flags); }
    public static int computeChanged(int flags) { return updateChangedFlags(flags); }
    public static int normalizeFlags(int flags) { return updateChangedFlags(flags); }
}
