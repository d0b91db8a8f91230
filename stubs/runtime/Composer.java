// Stand-in for Compose's androidx.compose.runtime.Composer, which the decompiled code names h2.j0_2,
// h2.Composer, runtime.Composer, runtime.ComposeRecorder, runtime.ComposerImpl, runtime.SlotComposer,
// app.compose.runtime.GroupComposer, app.runtime.Composer and compose.Composer (short R8 letters and
// readable names side by side). It wraps the real composer of the running composition
// and hands each call on to it; the fields the inlined code reads directly (S/inserting, T/compoundKeyHash)
// are kept in step with the real composer after every call. h2.j0_2 is the class that is instantiated.
package runtime;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public class Composer {
    private static final Map<androidx.compose.runtime.Composer, h2.j0_2> WRAPPERS = new WeakHashMap<>();

    /** Composer.Empty: the marker of an empty slot (see runtime.ComposerEmpty). */
    public static final h2.e_2 Empty = ComposerEmpty.a;

    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer real;
    /** The applier of the composition (read before emitting a node). */
    public final x3.l2_2 a;
    /** Whether the composer is inserting new groups (the real getInserting()). */
    public boolean S;
    public boolean inserting;
    /** The compound key hash of the current group (the real getCompoundKeyHash()). */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compoundKey;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.a = new x3.l2_2(real.getApplier());
        sync();
    }

    /** The wrapper for a real composer (one per real composer). */
    public static h2.j0_2 of(androidx.compose.runtime.Composer real) {
        synchronized (WRAPPERS) {
            h2.j0_2 wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new h2.j0_2(real);
                WRAPPERS.put(real, wrapper);
            }
            wrapper.sync();
            return wrapper;
        }
    }

    /** Keeps the fields read directly by the inlined code in step with the real composer. */
    public final void sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        long hash = real.getCompoundKeyHash();
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKeyHashCode = hash;
        compoundKey = hash;
    }

    /**
     * Runs a composable of the real Compose side in this composition: content is a Kotlin
     * {@code @Composable () -> Unit} lambda (a function of the real composer and the changed flags).
     */
    public void content(Object content) {
        ((kotlin.jvm.functions.Function2) content).invoke(real, 0);
        sync();
    }

    public androidx.compose.runtime.Applier<?> getApplier() { return real.getApplier(); }

    // ---- skipping

    public boolean A() { return getSkipping(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean canSkip() { return getSkipping(); }
    public boolean skipping() { return getSkipping(); }

    public void R() { skipToGroupEnd(); }
    public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public void skip() { skipToGroupEnd(); }

    /**
     * Whether a restartable body must run: when its parameters changed or the composer is not
     * skipping (Compose 1.8's shouldExecute(parametersChanged, flags); the flags only matter there for
     * pausable composition, which 1.7 does not have).
     */
    public boolean O(int flags, boolean parametersChanged) { return parametersChanged || !real.getSkipping(); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return O(flags, parametersChanged); }

    // ---- groups

    public void X(int key) { startReplaceGroup(key); }
    public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void startReplace(int key) { startReplaceGroup(key); }
    public void beginReplaceable(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    public void beginKeyed(int key) { startReplaceableGroup(key); }
    public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup() { real.endReplaceGroup(); sync(); }

    /** Closes a node (true) or a replace group (false). */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }
    public void end(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }

    public void V(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    /** The keyed group the inlined hiltViewModel opens (closed by endReplaceableGroup(false)). */
    public void startMovableGroup(int key) { startReplaceGroup(key); }
    public void Y(int key) { startMovableGroup(key); }
    public void endMovableGroup() { real.endMovableGroup(); sync(); }

    public h2.j0_2 Z(int key) { return startRestartGroup(key); }
    public h2.j0_2 startRestart(int key) { return startRestartGroup(key); }
    public h2.j0_2 beginGroup(int key) { return startRestartGroup(key); }
    public h2.j0_2 startRestartGroup(int key) {
        androidx.compose.runtime.Composer c = real.startRestartGroup(key);
        sync();
        return c == real ? (h2.j0_2) this : of(c);
    }

    /** Ends a restart group; the scope returned takes the block that recomposes it. */
    public h2.z1_2 r() { return endRestartGroup(); }
    public h2.z1_2 endRestart() { return endRestartGroup(); }
    public h2.z1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new h2.z1_2(scope);
    }
    /**
     * startGroup opens a replace group, so the scope of a function opened with it (MessageRenderer)
     * closes as a replace group: it recomposes with its parent and has no scope of its own.
     */
    public h2.z1_2 endGroupScope() { endReplaceGroup(); return null; }

    public void T() { startDefaults(); }
    public void startDefaults() { real.startDefaults(); sync(); }
    public void beginDefaults() { startDefaults(); }
    public void q() { endDefaults(); }
    public void endDefaults() { real.endDefaults(); sync(); }
    public boolean y() { return getDefaultsInvalid(); }
    public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }

    // ---- nodes

    public void b0() { startReusableNode(); }
    public void startReusableNode() { real.startReusableNode(); sync(); }
    public void beginNode() { startReusableNode(); }
    public void startNode() { real.startNode(); sync(); }
    public void k(Function0 factory) { createNode(factory); }
    public void createNode(Function0 factory) { real.createNode(factory); sync(); }
    public void l0() { useNode(); }
    public void useNode() { real.useNode(); sync(); }
    public void endNode() { real.endNode(); sync(); }

    // ---- slots

    /** The remembered value, or the Empty marker (h2.m_2.a) when nothing is stored yet. */
    public Object L() { return rememberedValue(); }
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? ComposerEmpty.a : value;
    }
    public Object nextSlot() { return rememberedValue(); }
    public Object remembered() { return rememberedValue(); }

    public void i0(Object value) { updateRememberedValue(value); }
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == ComposerEmpty.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        sync();
    }
    public void updateValue(Object value) { updateRememberedValue(value); }
    public void updateRemembered(Object value) { updateRememberedValue(value); }

    // ---- changed

    public boolean f(Object value) { return changed(value); }
    public boolean changed(Object value) { boolean c = real.changed(value); sync(); return c; }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean changedInstance(Object value) { boolean c = real.changedInstance(value); sync(); return c; }
    public boolean d(int value) { return changed(value); }
    public boolean changed(int value) { boolean c = real.changed(value); sync(); return c; }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedNumber(int value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changed(boolean value) { boolean c = real.changed(value); sync(); return c; }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changed(long value) { boolean c = real.changed(value); sync(); return c; }
    public boolean changedLong(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean changed(float value) { boolean c = real.changed(value); sync(); return c; }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changed(double value) { boolean c = real.changed(value); sync(); return c; }

    // ---- composition locals

    public h2.u1_2 l() { return currentCompositionLocalMap(); }
    public h2.u1_2 currentCompositionLocalMap() { return new h2.u1_2(real.getCurrentCompositionLocalMap()); }
    public h2.u1_2 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public h2.u1_2 currentLocalMap() { return currentCompositionLocalMap(); }
    public h2.u1_2 currentLocals() { return currentCompositionLocalMap(); }
    public h2.u1_2 currentCompositionLocals() { return currentCompositionLocalMap(); }

    /** The current value of a composition local (given as the real local or a stand-in holding it). */
    public Object j(Object local) { return consume(local); }
    public Object current(Object local) { return consume(local); }
    public Object consume(Object local) {
        Object value;
        if (local instanceof app.runtime.CompositionKey) {
            value = ((app.runtime.CompositionKey) local).current(real);
        } else {
            value = real.consume((androidx.compose.runtime.CompositionLocal) local);
        }
        sync();
        return value;
    }
}
