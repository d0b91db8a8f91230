/*
 * Reads two strings by handing a provider to the same reflectively resolved static method, cached
 * under 373658851. readPrimary wraps propertyTracker in a PropertyTrackerProvider, and
 * readSecondary wraps deferredValue in a DeferredValueProvider. Both unwrap reflection exceptions
 * to their cause and rethrow them through sneakyThrow. A failed Result gives "" in both readers,
 * and readSecondary also turns a null success into "". Each read also advances the mod-128
 * counters of this class and of PropertyTracker or DeferredValue.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.jvm.functions.Function0;

public final class PropertyReader {
    public static int flowState;
    public static int flowSeed = 1;
    public final SettingsReader settingsReader;
    public final PropertyTracker propertyTracker;
    public final DeferredValue deferredValue;

    public PropertyReader(SettingsReader settingsReader, PropertyTracker propertyTracker, DeferredValue deferredValue) {
        this.settingsReader = settingsReader;
        this.propertyTracker = propertyTracker;
        this.deferredValue = deferredValue;
    }

    public final String readPrimary() {
        try {
            int seed = PropertyReader.flowSeed;
            // (a ^ b) + ((a & b) << 1) is a + b, so flowState becomes (flowSeed + 79) % 128.
            flowState = ((seed ^ 0x4f) + ((seed & 0x4f) << 1)) % 128;
            PropertyTrackerProvider provider = new PropertyTrackerProvider(this.propertyTracker);
            Object value;
            Object result;
            try {
                // Same layout as parameterTypes: 0L, false, false, the provider as a Function0, 7
                // and null.
                Object[] args = new Object[6];
                args[5] = null;
                args[4] = 7;
                args[3] = provider;
                args[1] = args[2] = Boolean.FALSE;
                args[0] = 0L;
                Object method = MethodLookup.getCached(373658851);
                // Preset to "" because the failure branch below never assigns value, so a failed
                // Result returns this empty string.
                value = "";
                if (method == null) {
                    char keyChar = (char) KeyEvent.getDeadChar(0, 0);
                    // The touch slop shifted right by 8 is 0 for any slop under 256, giving i = 52
                    // in that case; i1 starts from 904 like the other lookups under this key.
                    int i = (ViewConfiguration.getTouchSlop() >> 8) + 52;
                    int i1 = 904 - TextUtils.getOffsetAfter("", 0);
                    Class[] parameterTypes = new Class[6];
                    parameterTypes[0] = long.class;
                    Class<Boolean> booleanType = boolean.class;
                    Class<Integer> intType = int.class;
                    parameterTypes[1] = booleanType;
                    parameterTypes[2] = booleanType;
                    parameterTypes[3] = Function0.class;
                    parameterTypes[4] = intType;
                    parameterTypes[5] = Object.class;
                    method = MethodLookup.resolve(keyChar, i, i1, 532045125, "D8871", parameterTypes);
                }
                // Invoked statically with a null receiver; reflection wraps thrown exceptions, so
                // the catch rethrows the invoked method's own exception when one is present.
                result = ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Result.Companion companion = Result.Companion;
            if (result instanceof kotlin.Result.Failure) {
                // On failure only PropertyTracker's counters change, and value keeps its ""
                // preset.
                int state = PropertyTracker.flowState;
                int i = state + 55;
                PropertyTracker.flowSeed = i % 128;
                if (i % 2 == 0) {
                    int i1 = 77 / 0;
                }
                PropertyTracker.flowSeed = (((state | 0x2d) << 1) - (state ^ 0x2d)) % 128;
            } else {
                int trackerSeed = PropertyTracker.flowSeed;
                // (a & b) + (a | b) equals a + b, so this stores (flowSeed + 85) % 128.
                PropertyTracker.flowState = ((trackerSeed & 0x55) + (trackerSeed | 0x55)) % 128;
                value = result;
            }
            // A successful result must be a String or null; anything else throws
            // ClassCastException, which reaches the caller through sneakyThrow.
            String s = (String) value;
            int i = PropertyTracker.flowSeed + 49;
            PropertyTracker.flowState = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            int i1 = PropertyReader.flowSeed + 95;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return s;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public final String readSecondary() {
        try {
            PropertyReader.flowSeed = (PropertyReader.flowState + 117) % 128;
            DeferredValueProvider provider = new DeferredValueProvider(this.deferredValue);
            Object value;
            Object result;
            try {
                Object[] args = new Object[6];
                // Starts as null, unlike readPrimary's "", so both a failed Result and a null
                // success reach the null check below.
                value = null;
                args[5] = null;
                args[4] = 7;
                args[3] = provider;
                args[1] = args[2] = Boolean.FALSE;
                args[0] = 0L;
                Object method = MethodLookup.getCached(373658851);
                if (method == null) {
                    // AudioTrack.getMinVolume() is 0.0f, so keyChar is 0. Color.red(0) is 0,
                    // making i 52, and the pressed-state duration shifted by 16 is 0 below 65536
                    // ms, making i1 904.
                    float minVolume = AudioTrack.getMinVolume();
                    char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int i = 52 - Color.red(0);
                    int i1 = (ViewConfiguration.getPressedStateDuration() >> 16) + 904;
                    Class[] parameterTypes = new Class[6];
                    parameterTypes[0] = long.class;
                    Class<Boolean> booleanType = boolean.class;
                    Class<Integer> intType = int.class;
                    parameterTypes[1] = booleanType;
                    parameterTypes[2] = booleanType;
                    parameterTypes[3] = Function0.class;
                    parameterTypes[4] = intType;
                    parameterTypes[5] = Object.class;
                    method = MethodLookup.resolve(keyChar, i, i1, 532045125, "D8871", parameterTypes);
                }
                result = ((Method) method).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            Result.Companion companion = Result.Companion;
            // On failure value stays null, and only DeferredValue's counters are touched.
            if (result instanceof kotlin.Result.Failure) {
                int i = DeferredValue.flowSeed + 117;
                DeferredValue.flowState = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
            } else {
                DeferredValue.flowSeed = (DeferredValue.flowState + 1) % 128;
                value = result;
            }
            String s = (String) value;
            int deferredState = DeferredValue.flowState;
            DeferredValue.flowSeed = ((deferredState & 0x77) + (deferredState | 0x77)) % 128;
            // Null from either path becomes "", so readSecondary returns a non-null string
            // whenever it returns at all.
            if (s == null) {
                int state = PropertyReader.flowState;
                PropertyReader.flowSeed = ((state ^ 1) + ((state & 1) << 1)) % 128;
                s = "";
            }
            PropertyReader.flowSeed = (PropertyReader.flowState + 57) % 128;
            return s;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Rethrows any Throwable unchecked through a generic cast; the return type exists only so
     * callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
