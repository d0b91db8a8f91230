// Stand-in for the top-level helpers of Compose's runtime that the inlined code calls (Updater.set /
// reconcile / init for layout nodes, updateChangedFlags), named runtime.ComposerUtils, h2.ComposerUtils,
// app.runtime.ComposerUtils, compose.ComposerUtils and app.compose.runtime.ComposerUtils; each hands on
// to the real helper with the real composer.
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

    /** Updater.reconcile: applies block to the node on every composition. */
    public static void reconcile(Composer composer, Function1 block) {
        composer.real.apply(Unit.INSTANCE, (node, unit) -> { block.invoke(node); return Unit.INSTANCE; });
        composer.sync();
    }

    public static void update(Composer composer, Function1 block) { reconcile(composer, block); }
    public static void apply(Composer composer, Function1 block) { reconcile(composer, block); }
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

    /** updateChangedFlags: the changed flags a restarted group hands to its body. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) { return updateChangedFlags(flags); }
    public static int computeChanged(int flags) { return updateChangedFlags(flags); }
    public static int normalizeFlags(int flags) { return updateChangedFlags(flags); }
}
