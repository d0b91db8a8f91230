/*
 * Keeps a camera lookup, a throttled free-memory read and mod-128 counters in static fields shared
 * by every caller. getCameraFacing feeds its int arguments through ArithmeticHelper.mix and
 * evaluate to choose a path. One path passes a CameraInfoListProvider to a reflectively resolved
 * static method and returns that method's list. The other maps an index argument to a string.
 * Exceptions from the reflective call reach callers as their cause, rethrown unchecked through
 * sneakyThrow.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.graphics.Color;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

import arithmetic.ArithmeticHelper;
import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class BrowserSettings {
    /**
     * Number of readFreeMemory calls so far; its remainder modulo the period decides when
     * freeMemoryCache is refreshed.
     */
    public static int callCount;
    public static int freeMemoryCache;
    public static int flowState;
    public static int flowSeed = 1;

    public BrowserSettings() {}

    /**
     * Depending on the encoded selector, either collects the camera info list
     * or maps a camera index to its facing name.
     */
    public static Object getCameraFacing(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        try {
            int i6 = ~i2;
            int i7 = i | i3 | i6;
            int i8 = ~i;
            int i9 = ~i3 | i6;
            int i10 = ~i9 | i8;
            int i11 = ~(i3 | (i8 | i6)) | ~(i9 | i);
            int i12 = ArithmeticHelper.mix(i4, -167119771, 2053704882 * i1 + (i2 + i + i5));
            // Only the evaluate result picks the path: any value other than 1 takes the list path,
            // and exactly 1 takes the index path.
            if (ArithmeticHelper.evaluate(i12, 1163984896,
                    -1784727723 * i4 + (927583762 * i1 + (-1228230607 * i5
                    + (i11 * 86 + (i10 * 86 + (i7 * -86 + (i * -1228230521 + (i2 * -1228230693 - 288632672))))))),
                    992935936,
                    1278279680 * i12 + (-1639972864 * i4 + (511705088 * i1 + (-1589641216 * i5 + (-1203980746 * i11
                    + (i10 * -1203980746 + (1203980746 * i7 + (1501345335 * i + (-385660469 * i2 - 1543503872)))))))))
                    != 1) {
                BrowserSettings self = (BrowserSettings) args[0];
                CameraInfoListProvider provider = new CameraInfoListProvider();
                Object result;
                try {
                    // Filled to match parameterTypes below: 0L, two false flags, the provider as a
                    // Function0, the int 7 and a null Object.
                    Object[] invokeArgs = new Object[6];
                    invokeArgs[5] = null;
                    invokeArgs[4] = 7;
                    invokeArgs[3] = provider;
                    invokeArgs[1] = invokeArgs[2] = Boolean.FALSE;
                    invokeArgs[0] = 0L;
                    // The Method is cached under 373658851 and resolved only on a miss, with the
                    // same 52, 904, 532045125 and "D8871" that the other lookups under this key
                    // pass.
                    Object method = MethodLookup.getCached(373658851);
                    if (method == null) {
                        // The long-press timeout shifted right by 16 is 0 for any timeout under
                        // 65536 ms, and Color.alpha(0) is 0, so i13 is 52 and i14 is 904.
                        char keyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int i13 = Color.alpha(0) + 52;
                        int i14 = 904 - Color.alpha(0);
                        Class[] parameterTypes = new Class[6];
                        Class<Long> longType = long.class;
                        Class<Boolean> booleanType = boolean.class;
                        Class<Integer> intType = int.class;
                        parameterTypes[0] = longType;
                        parameterTypes[1] = booleanType;
                        parameterTypes[2] = booleanType;
                        parameterTypes[3] = Function0.class;
                        parameterTypes[4] = intType;
                        parameterTypes[5] = Object.class;
                        method = MethodLookup.resolve(keyChar, i13, i14, 532045125, "D8871", parameterTypes);
                    }
                    result = ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                List list = CollectionsKt.emptyList();
                Result.Companion companion = Result.Companion;
                // A boxed Kotlin Result.Failure is not returned; the list path returns an empty
                // list in its place.
                if (result instanceof kotlin.Result.Failure) {
                    int seed = BrowserSettings.flowSeed;
                    // (a ^ b) + ((a & b) << 1) equals a + b, so with seed 1 this is 1 + 69 = 70,
                    // and flowState becomes 70.
                    int i13 = (seed ^ 0x45) + ((seed & 0x45) << 1);
                    BrowserSettings.flowState = i13 % 128;
                    if (i13 % 2 != 0) {
                        int i14 = 69 / 0;
                    }
                    result = list;
                } else {
                    int seed = BrowserSettings.flowSeed;
                    BrowserSettings.flowState = ((seed ^ 0x37) + ((seed & 0x37) << 1)) % 128;
                }
                List list1 = (List) result;
                BrowserSettings.flowSeed = (BrowserSettings.flowState + 1) % 128;
                return list1;
            }
            // Here args[0] must be a Number: 0 yields "back", 1 yields "front", and any other
            // value yields "".
            int intValue = ((Number) args[0]).intValue();
            int state = BrowserSettings.flowState;
            int i13 = state + 87;
            int i14 = i13 % 128;
            BrowserSettings.flowSeed = i14;
            if (i13 % 2 == 0) {
                throw null;
            }
            if (intValue != 0) {
                if (intValue != 1) {
                    state += 47;
                    BrowserSettings.flowSeed = state % 128;
                    return "";
                }
                i14 += 71;
                BrowserSettings.flowState = i14 % 128;
                if (i14 % 2 != 0) {
                    throw null;
                }
                return "front";
            }
            return "back";
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** Returns the free memory, refreshed once every 7992873 calls. */
    public static int readFreeMemory() {
        // Count 0 refreshes, so the first call always samples. The (int) cast keeps only the low
        // 32 bits of the long byte count, so 2 GiB or more wraps.
        int count = BrowserSettings.callCount;
        int i = count % 7992873;
        BrowserSettings.callCount = count + 1;
        if (i != 0) {
            return freeMemoryCache;
        }
        return freeMemoryCache = (int) Runtime.getRuntime().freeMemory();
    }

    public BrowserSettings(int i) {}

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
