/*
 * Collects device signals from eight injected sources and wraps each value in its own result type,
 * through the static dispatch entry point and the instance getters. Most paths follow one pattern:
 * build a six-element argument array around a task object, look up a reflective Method in
 * MethodCache under id 373658851 (calling MethodCache.resolve when get returns null), invoke it
 * statically, and substitute a default when the call returns a kotlin Result.Failure. The static
 * flowCounter and flowSeed fields, here and in the probe classes, are rewritten after most steps
 * with values reduced modulo 128. Throwables, including causes unwrapped from reflective
 * invocation, leave every method unchecked through sneakyThrow.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import arith.BitMath;
import flags.RuntimeFlags;

import java.lang.reflect.Method;
import java.util.List;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Holds the eight sources as final fields; dispatch reads them from an instance passed as args[0],
 * and the getters read them directly.
 */
public final class DeviceSignals {
    /**
     * Shared by every instance and thread, and rewritten by the getters and dispatch on each call.
     */
    public static int flowCounter;
    /**
     * Starts at 1, so the first dispatch default branch computes (1 & 0x3b) + (1 | 0x3b) = 1 + 59
     * = 60.
     */
    public static int flowSeed = 1;
    public final CpuInfoSource cpuInfoSource;
    public final LongProbeSource longProbeSource;
    public final SensorHolder sensorHolder;
    public final InputManagerHolder inputManagerHolder;
    public final StringProbeSource stringProbeSource;
    public final DeviceStateProbe deviceStateProbe;
    public final RuntimeFlags runtimeFlags;
    public final DisplayProbe displayProbe;

    /**
     * The first parameter is typed CpuInfoParser but stored in a CpuInfoSource field;
     * getHardwareInfo casts the field back to CpuInfoParser and relies on this constructor for
     * that cast to succeed.
     */
    public DeviceSignals(
            CpuInfoParser cpuInfoSource,
            LongProbeSource longProbeSource,
            SensorHolder sensorHolder,
            InputManagerHolder inputManagerHolder,
            StringProbeSource stringProbeSource,
            DeviceStateProbe deviceStateProbe,
            RuntimeFlags runtimeFlags,
            DisplayProbe displayProbe
    ) {
        this.cpuInfoSource = cpuInfoSource;
        this.longProbeSource = longProbeSource;
        this.sensorHolder = sensorHolder;
        this.inputManagerHolder = inputManagerHolder;
        this.stringProbeSource = stringProbeSource;
        this.deviceStateProbe = deviceStateProbe;
        this.runtimeFlags = runtimeFlags;
        this.displayProbe = displayProbe;
    }

    // Derives a selector from the key arguments and collects the matching signal from args[0].
    public static SignalResult dispatch(Object[] args, int mask, int scaleA, int scaleB, int bitsA, int bitsB, int offset) {
        // Any throwable from the branches below, checked or not, ends in the outer catch and is
        // rethrown through sneakyThrow.
        try {
            // flags (7) and fallback (0L) fill argument slots 4 and 0 of each reflective call;
            // fallback is also the long kept when branch 5 gets a Failure.
            Integer flags = 7;
            Object fallback = 0L;
            int bitsOr = bitsA | bitsB;
            int notMask = ~mask;
            int notBitsA = ~bitsA;
            // By De Morgan this is mask & ~bitsA.
            int maskTerm = ~(notMask | bitsA);
            // By De Morgan this is (bitsB & mask) | (bitsA & ~mask) | (mask & ~bitsA).
            int termA = ~(~bitsB | notMask) | ~(notBitsA | mask) | maskTerm;
            // By De Morgan this is (~mask & bitsA & ~bitsB) | (mask & ~bitsA).
            int termB = ~(mask | (notBitsA | bitsB)) | maskTerm;
            int mixed = BitMath.combine(scaleB, -1035018111, 1881146393 * scaleA + (bitsA + bitsB + offset));
            // Only selector values 1 to 5 have their own branches; any other value, negatives
            // included, falls through to the device-state list branch.
            int selector = BitMath.select(mixed, 1550319616,
                    scaleB * 1329932787 + (-1331189957 * scaleA + (-928100237 * offset
                    + (termB * 189 + (termA * -189 + (bitsOr * -189 + (bitsB * -928100048 + (bitsA * -928100048 + 945860906))))))),
                    1690828800,
                    -1611137024 * mixed + (-182452224 * scaleB + (1612709888 * scaleA + (1696595968 * offset + (674303503 * termB
                    + (-674303503 * termA + (bitsOr * -674303503 + (-1924067824 * bitsB + (bitsA * -1924067824 - 304087040)))))))));
            // Nesting runs inside out: selector 1 is handled at the bottom, then 2, 3, 4 and 5
            // working upward, with the default case innermost.
            if (selector != 1) {
                // Default string for selectors 2 and 4; stays empty when their reflective call
                // returns a Failure and the parity check does not throw.
                Object text = "";
                if (selector != 2) {
                    if (selector != 3) {
                        if (selector != 4) {
                            if (selector != 5) {
                                // Default branch: passes the device-state probe to
                                // DeviceStateProbe.dispatch and wraps the returned List.
                                Object[] probeArgs = {((DeviceSignals) args[0]).deviceStateProbe};
                                // seedA and seedB are drawn before the call, so the inline
                                // nextSeed calls supply the third and fourth draws in argument
                                // positions three and five.
                                int seedA = SeedSource.nextSeed();
                                int seedB = SeedSource.nextSeed();
                                List list = (List) DeviceStateProbe.dispatch(probeArgs, 250460246, SeedSource.nextSeed(), -250460246, seedA, SeedSource.nextSeed(), seedB);
                                DeviceStateListResult listResult = new DeviceStateListResult(list);
                                int ownSeed = DeviceSignals.flowSeed;
                                // (s & 0x3b) + (s | 0x3b) always equals s + 0x3b, so this is
                                // flowSeed + 59.
                                int next = (ownSeed & 0x3b) + (ownSeed | 0x3b);
                                DeviceSignals.flowCounter = next % 128;
                                if (next % 2 != 0) {
                                    int unused = 50 / 0;
                                }
                                return listResult;
                            }
                            // Selector 5: wraps the long probe source in a LongProbeTask and runs
                            // it through the shared reflective call.
                            LongProbeSource longProbeSource = ((DeviceSignals) args[0]).longProbeSource;
                            LongProbeTask task = new LongProbeTask(longProbeSource);
                            Object value;
                            try {
                                // Layout shared by every reflective call in this class: slot 0 a
                                // long default, slots 1 and 2 booleans, slot 3 the Function0 task,
                                // slot 4 an int, slot 5 null.
                                Object[] invokeArgs = new Object[6];
                                invokeArgs[5] = null;
                                invokeArgs[4] = flags;
                                invokeArgs[3] = task;
                                invokeArgs[1] = invokeArgs[2] = Boolean.FALSE;
                                invokeArgs[0] = fallback;
                                // All reflective paths in this class query the same cache id, so
                                // they share one Method once it is stored.
                                Object method = MethodCache.get(373658851);
                                if (method == null) {
                                    // complexToFloat(0) yields 0.0, so the sign expression gives a
                                    // key of 0.
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    char key = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    // normalizeMetaState(0) returns 0, giving 52.
                                    int nameCode = KeyEvent.normalizeMetaState(0) + 52;
                                    int classCode = TextUtils.getCapsMode("", 0, 0) + 904;
                                    Class[] types = new Class[6];
                                    Class<Long> longType = long.class;
                                    Class<Boolean> booleanType = boolean.class;
                                    Class<Integer> intType = int.class;
                                    types[0] = longType;
                                    types[1] = booleanType;
                                    types[2] = booleanType;
                                    types[3] = Function0.class;
                                    types[4] = intType;
                                    types[5] = Object.class;
                                    // The Class array matches the slot layout above: (long,
                                    // boolean, boolean, Function0, int, Object).
                                    method = MethodCache.resolve(key, nameCode, classCode, 532045125, "D8871", types);
                                }
                                // Static call: the receiver is null and the arguments go in slot
                                // order.
                                value = ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e) {
                                // Method.invoke wraps target exceptions in
                                // InvocationTargetException; rethrowing the cause lets callers see
                                // the probe's own exception, while errors with no cause are
                                // rethrown as they are.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A kotlin Result.Failure means the task failed inside the invoked
                            // method; fallback then stays 0L unless the parity check throws.
                            if (value instanceof Result.Failure) {
                                int next = LongProbeSource.flowSeed + 1;
                                LongProbeSource.flowCounter = next % 128;
                                if (next % 2 != 0) {
                                    throw null;
                                }
                            } else {
                                // A successful value must be a Number, because it is unboxed as a
                                // long below.
                                fallback = value;
                            }
                            long longValue = ((Number) fallback).longValue();
                            int probeSeed = LongProbeSource.flowSeed;
                            // (s ^ 0x65) + ((s & 0x65) << 1) equals s + 0x65, so the counter
                            // becomes (flowSeed + 101) % 128.
                            LongProbeSource.flowCounter = ((probeSeed ^ 0x65) + ((probeSeed & 0x65) << 1)) % 128;
                            ProbeLongResult longResult = new ProbeLongResult(longValue);
                            int ownSeed = DeviceSignals.flowSeed;
                            // Same identity as above, giving (flowSeed + 17) % 128.
                            DeviceSignals.flowCounter = ((ownSeed & 0x11) + (ownSeed | 0x11)) % 128;
                            return longResult;
                        }
                        // Selector 4: runs the DisplayStringTask singleton through the reflective
                        // call and wraps the resulting string.
                        DisplayProbe displayProbe = ((DeviceSignals) args[0]).displayProbe;
                        DisplayProbe.flowCounter = (DisplayProbe.flowSeed + 33) % 128;
                        DisplayStringTask task = DisplayStringTask.INSTANCE;
                        Object value;
                        try {
                            Object[] invokeArgs = new Object[6];
                            invokeArgs[5] = null;
                            invokeArgs[4] = flags;
                            invokeArgs[3] = task;
                            invokeArgs[1] = invokeArgs[2] = Boolean.FALSE;
                            invokeArgs[0] = fallback;
                            Object method = MethodCache.get(373658851);
                            if (method == null) {
                                char key = (char) KeyEvent.getDeadChar(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // ZoomControlsTimeout is positive, so the sign term is 1 and
                                // nameCode becomes 52.
                                int nameCode = 53 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                // getPackedPositionGroup(0L) extracts group 0, leaving classCode
                                // at 904.
                                int classCode = 904 - ExpandableListView.getPackedPositionGroup(0L);
                                Class[] types = new Class[6];
                                Class<Long> longType = long.class;
                                Class<Boolean> booleanType = boolean.class;
                                Class<Integer> intType = int.class;
                                types[0] = longType;
                                types[1] = booleanType;
                                types[2] = booleanType;
                                types[3] = Function0.class;
                                types[4] = intType;
                                types[5] = Object.class;
                                method = MethodCache.resolve(key, nameCode, classCode, 532045125, "D8871", types);
                            }
                            value = ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // On Failure text keeps its empty default; otherwise the returned object
                        // must be a String for the cast below.
                        if (value instanceof Result.Failure) {
                            int probeSeed = DisplayProbe.flowSeed;
                            // ((s | 1) << 1) - (s ^ 1) equals s + 1.
                            int next = ((probeSeed | 1) << 1) - (probeSeed ^ 1);
                            DisplayProbe.flowCounter = next % 128;
                            if (next % 2 != 0) {
                                throw null;
                            }
                        } else {
                            text = value;
                        }
                        String displayText = (String) text;
                        int next = DisplayProbe.flowSeed + 19;
                        DisplayProbe.flowCounter = next % 128;
                        if (next % 2 != 0) {
                            throw null;
                        }
                        DisplayStringResult stringResult = new DisplayStringResult(displayText);
                        int ownNext = DeviceSignals.flowSeed + 37;
                        DeviceSignals.flowCounter = ownNext % 128;
                        if (ownNext % 2 != 0) {
                            throw null;
                        }
                        return stringResult;
                    }
                    // Selector 3: no reflection; the long probe source is handed to
                    // LongProbeSource.dispatch, which must return a non-null Long to unbox.
                    Object[] probeArgs = {((DeviceSignals) args[0]).longProbeSource};
                    // idA and idB are drawn first, so the inline ProbeIdSource.D8871 calls in the
                    // argument list supply the third and fourth values.
                    int idA = ProbeIdSource.D8871();
                    int idB = ProbeIdSource.D8871();
                    long longValue = ((Long) LongProbeSource.dispatch(probeArgs, ProbeIdSource.D8871(), -1952650591, ProbeIdSource.D8871(), idB, 1952650592, idA))
                            .longValue();
                    LongResult longResult = new LongResult(longValue);
                    int ownCounter = DeviceSignals.flowCounter;
                    // ((c | 0x53) << 1) - (c ^ 0x53) equals c + 83, so flowSeed becomes
                    // (flowCounter + 83) % 128.
                    DeviceSignals.flowSeed = (((ownCounter | 0x53) << 1) - (ownCounter ^ 0x53)) % 128;
                    return longResult;
                }
                // Selector 2: a ProbeIdSource built around the runtime flags serves as the
                // Function0 task for the reflective call.
                RuntimeFlags runtimeFlags = ((DeviceSignals) args[0]).runtimeFlags;
                ProbeIdSource task = new ProbeIdSource(runtimeFlags);
                Object value;
                try {
                    Object[] invokeArgs = new Object[6];
                    invokeArgs[5] = null;
                    invokeArgs[4] = flags;
                    invokeArgs[3] = task;
                    invokeArgs[1] = invokeArgs[2] = Boolean.FALSE;
                    invokeArgs[0] = fallback;
                    Object method = MethodCache.get(373658851);
                    if (method == null) {
                        char key = (char) View.resolveSize(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // uptimeMillis is positive once the device has booted, so the sign term is
                        // 1 and nameCode becomes 52.
                        int nameCode = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 51;
                        float minVolume = AudioTrack.getMinVolume();
                        // getMinVolume returns 0.0, leaving classCode at 904.
                        int classCode = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 904;
                        Class[] types = new Class[6];
                        types[0] = long.class;
                        Class<Boolean> booleanType = boolean.class;
                        Class<Integer> intType = int.class;
                        types[1] = booleanType;
                        types[2] = booleanType;
                        types[3] = Function0.class;
                        types[4] = intType;
                        types[5] = Object.class;
                        method = MethodCache.resolve(key, nameCode, classCode, 532045125, "D8871", types);
                    }
                    value = ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (value instanceof Result.Failure) {
                    int flagsSeed = RuntimeFlags.flowSeed;
                    // (s ^ 0x3d) + ((s & 0x3d) << 1) equals s + 61.
                    int next = (flagsSeed ^ 0x3d) + ((flagsSeed & 0x3d) << 1);
                    RuntimeFlags.flowCounter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                } else {
                    text = value;
                }
                String flagsText = (String) text;
                // Unlike most updates here, this reads RuntimeFlags.flowCounter and writes
                // flowSeed.
                int next = RuntimeFlags.flowCounter + 71;
                RuntimeFlags.flowSeed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                FlagsStringResult stringResult = new FlagsStringResult(flagsText);
                int ownNext = DeviceSignals.flowSeed + 77;
                DeviceSignals.flowCounter = ownNext % 128;
                if (ownNext % 2 != 0) {
                    int unused = 74 / 0;
                }
                return stringResult;
            }
            // Selector 1: no reflection; StringProbeSource.dispatch receives the string probe
            // source with the constant pair -1603067081 and 1603067082, while getBuildName uses a
            // different pair.
            Object[] probeArgs = {((DeviceSignals) args[0]).stringProbeSource};
            int indexA = NodeIndexSource.component9();
            int indexB = NodeIndexSource.component9();
            String probeText = StringProbeSource.dispatch(probeArgs, NodeIndexSource.component9(), -1603067081, indexA, NodeIndexSource.component9(), 1603067082,
                    indexB);
            StringProbeResult stringResult = new StringProbeResult(probeText);
            // Reads flowCounter and writes flowSeed as (flowCounter + 119) % 128.
            DeviceSignals.flowSeed = (DeviceSignals.flowCounter + 119) % 128;
            return stringResult;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends
            // here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes the CPU source to CpuInfoParser.dispatch with four RuntimeFlags.nextRandom values and
     * the constants 524793485 and -524793485, then wraps the returned CpuInfo in a CpuInfoReader.
     */
    public final CpuInfoReader getHardwareInfo() {
        int readerCounter = CpuInfoReader.flowCounter;
        Object[] args = new Object[1];
        // The cast depends on the constructor having received a CpuInfoParser.
        args[0] = (CpuInfoParser) cpuInfoSource;
        CpuInfo cpuInfo = (CpuInfo) CpuInfoParser.dispatch(args, RuntimeFlags.nextRandom(), 524793485, -524793485, RuntimeFlags.nextRandom(), RuntimeFlags.nextRandom(), RuntimeFlags.nextRandom());
        CpuInfoReader reader = new CpuInfoReader(cpuInfo);
        int seed = DeviceSignals.flowSeed;
        // Equals seed + 115; with flowSeed 1 this gives 116, which is even, so the reader is
        // returned.
        int next = (seed ^ 0x73) + ((seed & 0x73) << 1);
        DeviceSignals.flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return reader;
    }

    /**
     * Runs the CpuProbe singleton through the reflective call and wraps the resulting string,
     * using "" when the call returns a Failure.
     */
    public final OsStringResult getLocaleName() {
        try {
            CpuInfoParser.flowCounter = (CpuInfoParser.flowSeed + 89) % 128;
            CpuProbe probe = CpuProbe.INSTANCE;
            Object value;
            try {
                Object[] invokeArgs = new Object[6];
                invokeArgs[5] = null;
                invokeArgs[4] = 7;
                invokeArgs[3] = probe;
                invokeArgs[1] = invokeArgs[2] = Boolean.FALSE;
                invokeArgs[0] = 0L;
                Object method = MethodCache.get(373658851);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive after boot, so the sign is 1 and the key is
                    // 0.
                    char key = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // A positive process CPU time gives nameCode 52.
                    int nameCode = 53 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classCode = 904 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Class[] types = new Class[6];
                    types[0] = long.class;
                    Class<Boolean> booleanType = boolean.class;
                    Class<Integer> intType = int.class;
                    types[1] = booleanType;
                    types[2] = booleanType;
                    types[3] = Function0.class;
                    types[4] = intType;
                    types[5] = Object.class;
                    method = MethodCache.resolve(key, nameCode, classCode, 532045125, "D8871", types);
                }
                value = ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The Failure path replaces the value with "" unless the parity check throws first.
            if (value instanceof Result.Failure) {
                int next = CpuInfoParser.flowSeed + 35;
                CpuInfoParser.flowCounter = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                value = "";
            }
            String text = (String) value;
            int parserSeed = CpuInfoParser.flowSeed;
            // Equals flowSeed + 79.
            int next = (parserSeed ^ 0x4f) + ((parserSeed & 0x4f) << 1);
            CpuInfoParser.flowCounter = next % 128;
            if (next % 2 == 0) {
                int unused = 51 / 0;
            }
            OsStringResult result = new OsStringResult(text);
            int counter = DeviceSignals.flowCounter;
            // ((c | 3) << 1) - (c ^ 3) equals c + 3, so flowSeed becomes (flowCounter + 3) % 128.
            flowSeed = (((counter | 3) << 1) - (counter ^ 3)) % 128;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The parity of DisplayProbe.flowSeed + 77 picks one of two argument sets for the NetworkProbe
     * reflective call; a Failure from either yields "".
     */
    public final PackageStringResult getPlatformName() {
        try {
            int next = DisplayProbe.flowSeed + 77;
            DisplayProbe.flowCounter = next % 128;
            Object value;
            // The labels order the exits: "failed" carries a caught throwable to the unwrap step,
            // "succeeded" reaches the success-only counter update, and "resolved" skips that
            // update after a Failure.
            resolved: {
                succeeded: {
                    Throwable error;
                    failed: {
                        int counter;
                        // Odd parity: slot 0 is 1L, slot 1 TRUE, slot 4 121; even parity uses 0L,
                        // FALSE and 7 like the other calls.
                        if (next % 2 != 0) {
                            NetworkProbe probe = NetworkProbe.INSTANCE;
                            try {
                                Object[] invokeArgs = new Object[6];
                                invokeArgs[5] = null;
                                invokeArgs[4] = 121;
                                invokeArgs[3] = probe;
                                invokeArgs[2] = Boolean.FALSE;
                                invokeArgs[1] = Boolean.TRUE;
                                invokeArgs[0] = 1L;
                                Object method = MethodCache.get(373658851);
                                if (method == null) {
                                    char key = (char) ExpandableListView.getPackedPositionType(0L);
                                    // getAbsoluteGravity(0, 0) returns 0, giving nameCode 52.
                                    int nameCode = 52 - Gravity.getAbsoluteGravity(0, 0);
                                    int classCode = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 904;
                                    Class[] types = new Class[6];
                                    types[0] = long.class;
                                    Class<Boolean> booleanType = boolean.class;
                                    Class<Integer> intType = int.class;
                                    types[1] = booleanType;
                                    types[2] = booleanType;
                                    types[3] = Function0.class;
                                    types[4] = intType;
                                    types[5] = Object.class;
                                    method = MethodCache.resolve(key, nameCode, classCode, 532045125, "D8871", types);
                                }
                                value = ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // Both parity branches treat a Failure the same way: update
                            // DisplayProbe.flowSeed by counter + 0x71 and return "".
                            if (value instanceof Result.Failure) {
                                counter = DisplayProbe.flowCounter;
                                DisplayProbe.flowSeed = ((counter ^ 0x71) + ((counter & 0x71) << 1)) % 128;
                                value = "";
                                break resolved;
                            }
                            break succeeded;
                        }
                        // Even parity: same task and cache id, with the default argument set.
                        NetworkProbe probe = NetworkProbe.INSTANCE;
                        try {
                            Object[] invokeArgs = new Object[6];
                            invokeArgs[5] = null;
                            invokeArgs[4] = 7;
                            invokeArgs[3] = probe;
                            invokeArgs[1] = invokeArgs[2] = Boolean.FALSE;
                            invokeArgs[0] = 0L;
                            Object method = MethodCache.get(373658851);
                            if (method == null) {
                                // getScrollBarFadeDuration is far below 65536, so the shift yields
                                // key 0.
                                char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int nameCode = 52 - KeyEvent.normalizeMetaState(0);
                                int classCode = 904 - View.combineMeasuredStates(0, 0);
                                Class[] types = new Class[6];
                                types[0] = long.class;
                                Class<Boolean> booleanType = boolean.class;
                                Class<Integer> intType = int.class;
                                types[1] = booleanType;
                                types[2] = booleanType;
                                types[3] = Function0.class;
                                types[4] = intType;
                                types[5] = Object.class;
                                method = MethodCache.resolve(key, nameCode, classCode, 532045125, "D8871", types);
                            }
                            value = ((Method) method).invoke(null, invokeArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        if (value instanceof Result.Failure) {
                            counter = DisplayProbe.flowCounter;
                            DisplayProbe.flowSeed = ((counter ^ 0x71) + ((counter & 0x71) << 1)) % 128;
                            value = "";
                            break resolved;
                        }
                        break succeeded;
                    }
                    // Reached only through break failed; as in the other paths, the reflective
                    // wrapper is stripped by rethrowing its cause when one exists.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Runs only after a non-Failure result, before the value is cast.
                DisplayProbe.flowCounter = (DisplayProbe.flowSeed + 31) % 128;
            }
            // A successful result must be a String.
            String text = (String) value;
            PackageStringResult result = new PackageStringResult(text);
            // Sets flowSeed to (flowCounter + 81) % 128.
            flowSeed = (DeviceSignals.flowCounter + 81) % 128;
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same StringProbeSource.dispatch route as selector 1 of dispatch, but with the constant pair
     * 1814587224 and -1814587224, and wrapped in a MetadataResult instead.
     */
    public final MetadataResult getBuildName() {
        Object[] args = {stringProbeSource};
        // indexA and indexB are taken first, so the inline component9 calls supply the third and
        // fourth values.
        int indexA = NodeIndexSource.component9();
        int indexB = NodeIndexSource.component9();
        String text = StringProbeSource.dispatch(args, NodeIndexSource.component9(), 1814587224, indexA, NodeIndexSource.component9(), -1814587224, indexB);
        MetadataResult result = new MetadataResult(text);
        int seed = DeviceSignals.flowSeed;
        // Equals seed + 79; with flowSeed 1 this gives 80, which is even, so the result is
        // returned.
        int next = (seed & 0x4f) + (seed | 0x4f);
        DeviceSignals.flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Runs the IntProbe singleton through the reflective call and wraps the int, using 0 when the
     * call returns a Failure.
     */
    public final IntResult getSensorCount() {
        try {
            int parserSeed = CpuInfoParser.flowSeed;
            // Equals flowSeed + 13.
            CpuInfoParser.flowCounter = ((parserSeed ^ 0xd) + ((parserSeed & 0xd) << 1)) % 128;
            IntProbe probe = IntProbe.INSTANCE;
            Object value;
            try {
                Object[] invokeArgs = new Object[6];
                invokeArgs[5] = null;
                invokeArgs[4] = 7;
                invokeArgs[3] = probe;
                invokeArgs[1] = invokeArgs[2] = Boolean.FALSE;
                invokeArgs[0] = 0L;
                Object method = MethodCache.get(373658851);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // elapsedRealtimeNanos is positive, so the key is 1 - 1 = 0.
                    char key = (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int nameCode = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 51;
                    // Thread priorities lie between -20 and 19, so adding 20 gives 0 to 39, and
                    // the shift by 6 yields 0, leaving classCode at 904.
                    int classCode = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 904;
                    Class[] types = new Class[6];
                    types[0] = long.class;
                    Class<Boolean> booleanType = boolean.class;
                    Class<Integer> intType = int.class;
                    types[1] = booleanType;
                    types[2] = booleanType;
                    types[3] = Function0.class;
                    types[4] = intType;
                    types[5] = Object.class;
                    method = MethodCache.resolve(key, nameCode, classCode, 532045125, "D8871", types);
                }
                value = ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Integer zero = 0;
            // On Failure the value becomes 0; on success CpuInfoParser.flowSeed is advanced by
            // counter + 0x19 instead.
            if (value instanceof Result.Failure) {
                CpuInfoParser.flowCounter = (CpuInfoParser.flowSeed + 11) % 128;
                value = zero;
            } else {
                int parserCounter = CpuInfoParser.flowCounter;
                CpuInfoParser.flowSeed = ((parserCounter & 0x19) + (parserCounter | 0x19)) % 128;
            }
            // A successful value must be a Number.
            int intValue = ((Number) value).intValue();
            CpuInfoParser.flowCounter = (CpuInfoParser.flowSeed + 27) % 128;
            IntResult result = new IntResult(intValue);
            int seed = DeviceSignals.flowSeed;
            // Equals seed + 95; with flowSeed 1 this gives 96, which is even, so the result is
            // returned.
            int next = (seed & 0x5f) + (seed | 0x5f);
            DeviceSignals.flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs a SensorListSupplier over the sensor holder through the reflective call and wraps the
     * list, using the Kotlin empty list when the call returns a Failure.
     */
    public final ListResult getFontList() {
        try {
            SensorHolder sensorHolder = this.sensorHolder;
            SensorListSupplier supplier = new SensorListSupplier(sensorHolder);
            Object value;
            try {
                Object[] invokeArgs = new Object[6];
                invokeArgs[5] = null;
                invokeArgs[4] = 7;
                invokeArgs[3] = supplier;
                invokeArgs[1] = invokeArgs[2] = Boolean.FALSE;
                invokeArgs[0] = 0L;
                Object method = MethodCache.get(373658851);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // The comparison is against -1, not 0, so any thread time of 0 or more gives
                    // sign 1 and key 0.
                    char key = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    // Color.alpha(0) is 0, giving nameCode 52.
                    int nameCode = Color.alpha(0) + 52;
                    int classCode = 904 - KeyEvent.normalizeMetaState(0);
                    Class[] types = new Class[6];
                    types[0] = long.class;
                    Class<Boolean> booleanType = boolean.class;
                    Class<Integer> intType = int.class;
                    types[1] = booleanType;
                    types[2] = booleanType;
                    types[3] = Function0.class;
                    types[4] = intType;
                    types[5] = Object.class;
                    method = MethodCache.resolve(key, nameCode, classCode, 532045125, "D8871", types);
                }
                value = ((Method) method).invoke(null, invokeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            List emptyList = CollectionsKt.emptyList();
            if (value instanceof Result.Failure) {
                // Assigns in order: SensorHolder.flowSeed becomes (flowCounter + 45) % 128, then
                // flowCounter becomes that new seed plus 33, mod 128.
                SensorHolder.flowCounter = ((SensorHolder.flowSeed = (SensorHolder.flowCounter + 45) % 128) + 33) % 128;
                value = emptyList;
            }
            // A successful value must be a List.
            List list = (List) value;
            ListResult result = new ListResult(list);
            int counter = DeviceSignals.flowCounter;
            // Equals flowCounter + 69, stored into flowSeed.
            int next = ((counter | 0x45) << 1) - (counter ^ 0x45);
            flowSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and any checked throwable passes through
        // unchanged; the RuntimeException return type exists only so callers can write throw
        // sneakyThrow(...), and the method never returns normally.
        throw (T) thrown;
    }
}
