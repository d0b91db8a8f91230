/*
 * Reads one string by wrapping this reader in a SettingsValueProvider and passing it to the
 * reflectively resolved static method cached under 373658851. A failed Result becomes "", and
 * exceptions from the invoked method are unwrapped to their cause and rethrown unchecked.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.content.ContentResolver;
import android.graphics.Color;
import android.util.TypedValue;

import java.lang.reflect.Method;

import kotlin.Result;
import kotlin.jvm.functions.Function0;

public final class SettingsReader {
    public static int flowState;
    public static int flowSeed = 1;
    public final ContentResolver contentResolver;

    public SettingsReader(ContentResolver contentResolver) {
        this.contentResolver = contentResolver;
    }

    public final String readSetting() {
        try {
            // The provider is given this reader itself, not the contentResolver field.
            SettingsValueProvider provider = new SettingsValueProvider(this);
            Object result;
            try {
                Object[] args = new Object[6];
                args[5] = null;
                args[4] = 7;
                args[3] = provider;
                args[1] = args[2] = Boolean.FALSE;
                args[0] = 0L;
                Object method = MethodLookup.getCached(373658851);
                if (method == null) {
                    // Elapsed CPU time is positive for a running process, so its sign minus 1
                    // gives keyChar 0. Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, and adding
                    // 16777268 gives 52. complexToFloat(0) is 0.0, so i1 is 904.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char keyChar = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                    int i = Color.rgb(0, 0, 0) + 16777268;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int i1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 904;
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
            // The fallback "" replaces the Failure object, so the String cast below succeeds.
            if (result instanceof kotlin.Result.Failure) {
                SettingsReader.flowState = (SettingsReader.flowSeed + 17) % 128;
                result = "";
            } else {
                int state = SettingsReader.flowState;
                SettingsReader.flowSeed = ((state & 0x43) + (state | 0x43)) % 128;
            }
            // A success value that is not a String fails this cast with ClassCastException, which
            // escapes through sneakyThrow.
            String s = (String) result;
            int state = SettingsReader.flowState;
            // ((a | b) << 1) - (a ^ b) equals a + b, so flowSeed becomes (flowState + 53) % 128.
            SettingsReader.flowSeed = (((state | 0x35) << 1) - (state ^ 0x35)) % 128;
            return s;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
