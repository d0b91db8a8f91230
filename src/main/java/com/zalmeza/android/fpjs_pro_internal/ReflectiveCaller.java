/*
 * Resolves methods by reflection at run time and calls them. invokeLongHash folds two longs into
 * one, converts the result through a static Long method, and hands it with a decoded name to a
 * two-argument Map method on an object fetched from SingletonHolder. transformString produces each
 * method name that invokeLongHash needs. fetchComponent wraps this instance in a reader and passes
 * it to a looked-up static method that returns the ProbeResult. The static counters stateC to
 * stateF are shared by all calls and are stepped modulo 128 along the way; each public method
 * rethrows its failures unchecked through sneakyThrow.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.content.ContentResolver;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class ReflectiveCaller implements ProbeSource {
    public static byte[] buffer = null;
    /**
     * These counters are shared by all calls, and each update keeps them in 0..127 by taking the
     * remainder modulo 128. Several methods throw when the sum they just computed is odd.
     */
    public static int stateE;
    public static int stateF;
    public static int stateC;
    public static int stateD;
    /**
     * Passed as the second int argument to the per-character decoding method in transformString.
     * It is fixed at class initialisation.
     */
    public static final int seedKey;

    /**
     * Only stored in the shown code. fetchComponent hands this whole object to AutoTimeZoneReader.
     */
    public final ContentResolver resolver;

    static {
        // buffer must be set before transformString runs. The empty array installed here keeps the
        // pool non-null, which decides which branch the byte loop takes.
        initBuffer();
        stateE = 0;
        stateF = 1;
        stateC = 0;
        stateD = 1;
        seedKey = -98253901;
    }

    public ReflectiveCaller(ContentResolver contentResolver) {
        this.resolver = contentResolver;
    }

    public static void invokeLongHash(long seedA, long seedB) {
        try {
            // Shifts seedB into the high 32 bits and XORs seedA over the whole word, so any high
            // bits of seedA mix into seedB's half. For seedA = 5 and seedB = 1 the result is
            // 0x0000000100000005.
            long hashed = seedA ^ (seedB << 32);
            // Reads a static field by reflection and discards the value. A failure here aborts the
            // call before any counter changes.
            EmptyHolder.class.getField("").get(null);
            // Both counters move together: stateC becomes (stateD + 105) % 128, then stateD
            // becomes stateC + 1 modulo 128. From the initial stateD = 1, this gives stateC = 106
            // and stateD = 107.
            stateD = ((stateC = (stateD + 105) % 128) + 1) % 128;

            Object primitiveLong;

            try {
                Object[] invokeArgs = new Object[1];
                invokeArgs[0] = hashed;

                // For timeouts below 65536 ms the shifted terms are 0, which gives a shift of 6
                // and an offset of 229. The sign of a positive uptime adds 1, so the name length
                // is 7.
                int nameShift = 6 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                int nameOffset = 229 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long uptime = SystemClock.uptimeMillis();
                int nameLength = (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1)) + 6;

                Object[] methodNameHolder = new Object[1];
                transformString(nameShift, nameOffset, false, nameLength, "", methodNameHolder);

                String methodName = (String) methodNameHolder[0];
                // The decoded name must match a public Long method that takes one primitive long.
                // invoke passes null as the receiver, so only a static method works.
                Method primitiveMethod = Long.class.getMethod(methodName, new Class[]{
                        Long.TYPE
                });
                primitiveMethod.setAccessible(true);

                primitiveLong = primitiveMethod.invoke(null, invokeArgs);

            } catch (Throwable throwable) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the original error,
                // while lookup errors that have no cause are rethrown as they are.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            // Reads the public static INSTANCE field and uses it as the receiver of the next
            // no-argument call. That call's result must implement Map, or the later Map invoke
            // fails.
            Object instance = SingletonHolder.class.getField("INSTANCE").get(null);

            Object boxedResult;

            try {
                Method method = SingletonHolder.class.getMethod("", null);
                method.setAccessible(true);
                boxedResult = method.invoke(instance, null);

            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

            Object[] nameHolder = new Object[1];
            // The arguments here work out to shift 2, offset 177 and length 3. getOffsetBefore on
            // an empty text at offset 0 returns 0, and lastIndexOf finds no '0', so it returns -1.
            transformString(
                    (2 + (ViewConfiguration.getJumpTapTimeout() >> 16)),
                    (177 + TextUtils.getOffsetBefore("", 0)),
                    false,
                    (2 - TextUtils.lastIndexOf("", '0', 0)),
                    "",
                    nameHolder
            );

            String methodName = (String) nameHolder[0];

            try {
                Object[] invokeArgs = new Object[2];
                invokeArgs[1] = primitiveLong;
                invokeArgs[0] = methodName;

                Object[] boxedNameHolder = new Object[1];
                // Color.red(0), getAbsoluteGravity(0, 0) and resolveSizeAndState(0, 0, 0) each
                // yield 0. This name therefore uses shift 2, offset 241 and length 3, and because
                // the flag is true it is reversed after the rotation.
                transformString(
                        (2 + Color.red(0)),
                        (241 + Gravity.getAbsoluteGravity(0, 0)),
                        true,
                        (3 + View.resolveSizeAndState(0, 0, 0)),
                        "",
                        boxedNameHolder
                );

                String boxedName = (String) boxedNameHolder[0];
                Method boxed0 = Map.class.getMethod(boxedName, new Class[]{
                        Object.class,
                        Object.class
                });
                boxed0.setAccessible(true);

                // The decoded name is the first argument and the converted long the second; the
                // method returns nothing, so the effect stays in the object from SingletonHolder.
                boxed0.invoke(boxedResult, invokeArgs);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }

        } catch (Throwable throwable) {
            // Rethrows the original throwable unchanged, so callers see the target's own exception
            // type even when it is checked.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a name: offsets each char, maps it through a resolved method, then rotates and optionally reverses.
    public static void transformString(int shift, int offset, boolean flag, int length, String text, Object[] out) {
        // One IndexState is shared across the whole decode, and no line here increments its index,
        // so the resolved step method must advance it or the loops never end. On each pass, offset
        // is added to a source char, and that value is passed with seedKey to a resolved (int,
        // int) method whose returned Character is stored. Text must hold at least length chars.
        // After the loop the output is rotated left by shift and, when flag is set, reversed, and
        // the string is written to out[0].
        try {
            // With the initial stateF = 1 the sum is 126, which is even, so decoding proceeds. An
            // odd sum makes throw null raise a NullPointerException, which is caught and rethrown
            // below.
            int parity = stateF + 125;
            stateE = parity % 128;
            if (parity % 2 != 0) {
                throw null;
            }

            char[] chars = text.toCharArray();
            IndexState state = new IndexState();
            char[] output = new char[length];
            state.index = 0;

            Throwable failure;
            loop:
            while (true) {
                int position = state.index;
                if (position >= length) {
                    // This is a left rotation. For example, length 5, shift 2 and abcde give
                    // cdeab. A shift of 0 or less skips the rotation, and a shift larger than
                    // length makes arraycopy throw.
                    if (shift > 0) {
                        state.shift = shift;

                        char[] temp = new char[length];
                        System.arraycopy(output, 0, temp, 0, length);
                        System.arraycopy(temp, 0, output, length - state.shift, state.shift);
                        System.arraycopy(temp, state.shift, output, 0, length - state.shift);
                    }

                    if (flag) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        stateE = (stateF + 43) % 128;

                        while (true) {
                            int reversePosition = state.index;
                            if (reversePosition >= length) {
                                stateF = (stateE + 61) % 128;
                                output = reversed;
                                break;
                            }

                            // Mirrors output into reversed; as in the main loop, this loop ends
                            // only when the step method has moved state.index up to length.
                            reversed[reversePosition] = output[length - reversePosition - 1];

                            try {
                                Object[] reverseInput = new Object[2];
                                reverseInput[1] = state;
                                reverseInput[0] = state;

                                // The cache is consulted by key first, and put's return value is
                                // used as the Method on a miss. Later passes hit the same key and
                                // reuse that entry.
                                Object cachedReverse = MethodCache.get(-1152546338);
                                if (cachedReverse == null) {
                                    cachedReverse = MethodCache.put(
                                            TextUtils.indexOf("", "", 0, 0) + 68,
                                            TextUtils.getTrimmedLength("") + 395,
                                            (char) (Color.rgb(0, 0, 0) + 16777216),
                                            1693854475,
                                            false,
                                            "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) cachedReverse).invoke(null, reverseInput);
                            } catch (Throwable throwable) {
                                failure = throwable;
                                break loop;
                            }
                        }
                    }

                    out[0] = new String(output);
                    return;
                }

                // The source char is saved in state.current, and offset is added before narrowing
                // to char, so sums past 65535 wrap. This value is overwritten at output[position]
                // once the decoded char comes back.
                char shifted = output[position] = (char) (offset + (state.current = chars[position]));
                int key = seedKey;
                char decoded;

                try {
                    Object[] castInput = new Object[2];
                    castInput[1] = key;
                    castInput[0] = (int) shifted;

                    Object cached = MethodCache.get(2017305099);

                    if (cached == null) {
                        int lookupA = Gravity.getAbsoluteGravity(0, 0) + 52;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int lookupB = (zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)) + 1414;
                        char keyState = (char) (3047 - View.combineMeasuredStates(0, 0));
                        byte b2 = (byte) 0;

                        byte b1 = (byte) b2;

                        byte[] pool = buffer;
                        // With b1 and b2 both 0, ivIndex = -1 + 4 = 3, lastIndex = 1 and v = 108,
                        // so a one-byte segment is built.
                        int ivIndex = (byte) (b1 - 1) + 4;
                        int lastIndex = 1 - b2 * 4;
                        int v = 108 - b1 * 2;

                        byte[] decryptedSegment = new byte[lastIndex];
                        char savedKeyState = 0;
                        int savedCount = 0;
                        int savedIndex = 0;
                        int count = 0;
                        int pending;

                        // Because buffer holds the empty array set in the static block, pool is
                        // non-null and pending starts at 0.
                        if (pool == null) {
                            savedKeyState = keyState;
                            savedCount = 0;
                            savedIndex = ivIndex;
                            pending = 1;
                        } else {
                            count = 0;
                            pending = 0;
                        }

                        while (true) {
                            if (pending != 0) {
                                v += ivIndex;
                                count = savedCount;
                                keyState = savedKeyState;
                                ivIndex = savedIndex;
                                pending = 0;
                                continue;
                            }

                            ivIndex++;
                            decryptedSegment[count] = (byte) v;
                            int written = count + 1;

                            // After the first byte, written equals lastIndex (1), so the loop
                            // exits before pool[ivIndex] is read. A larger lastIndex would index
                            // the empty pool and throw ArrayIndexOutOfBoundsException.
                            if (written == lastIndex) {
                                // The String(byte[], int) constructor uses 0 as the high byte of
                                // each char, so each byte maps to exactly one char. That one-char
                                // name and two int parameter types are passed to MethodCache.put
                                // to obtain the decoding method.
                                String s = new String(decryptedSegment, 0);

                                Class[] classArray0 = new Class[2];
                                classArray0[1] = classArray0[0] = int.class;

                                cached = MethodCache.put(lookupA, lookupB, keyState, -1484390178, false, s, classArray0);
                                break;
                            }

                            savedKeyState = keyState;
                            byte fromPool = pool[ivIndex];
                            savedIndex = ivIndex;
                            ivIndex = v;
                            v = fromPool;
                            savedCount = written;
                            pending = 1;
                        }
                    }

                    // The resolved method is called statically and must return a boxed Character.
                    // A null result fails when it is unboxed.
                    decoded = (Character) ((Method) cached).invoke(null, castInput);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break;
                }

                output[position] = decoded;

                try {
                    Object[] stepInput = new Object[2];
                    stepInput[1] = state;
                    stepInput[0] = state;

                    // This uses the same cache key as the reversal loop, so whichever loop
                    // resolves the step method first serves both.
                    Object cachedStep = MethodCache.get(-1152546338);
                    if (cachedStep == null) {
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cachedStep = MethodCache.put(
                                (actionKeyTimeout < 0L ? -1 : (actionKeyTimeout == 0L ? 0 : 1)) + 67,
                                396 - (scrollFriction > 0.0F ? 1 : (scrollFriction == 0.0F ? 0 : -1)),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                1693854475,
                                false,
                                "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) cachedStep).invoke(null, stepInput);
                    continue;
                } catch (Throwable throwable) {
                    failure = throwable;
                }
                break;
            }

            // Reached only after a failure. The InvocationTargetException wrapper is stripped when
            // it has a cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public static void initBuffer() {
        buffer = new byte[]{};
    }

    public final ProbeResult fetchComponent() {
        try {
            // The reader fills the Function0 slot of the looked-up signature. AutoTimeZoneReader
            // must implement Function0, or invoke throws IllegalArgumentException.
            AutoTimeZoneReader reader = new AutoTimeZoneReader(this);
            ProbeResult result;

            try {
                Object[] invokeArgs = new Object[4];

                // The slots follow the declared parameter order (long, Function0, int, Object):
                // 0L, the reader, 1 and null.
                invokeArgs[3] = null;
                invokeArgs[2] = 1;
                invokeArgs[1] = reader;
                invokeArgs[0] = 0L;

                // A cached Method is reused. On a miss, load resolves it from the char 40619 and
                // the ints 52 and 222 (the view calls add 0), the key, the name component5 and the
                // signature.
                Object cacheQuery = MethodLookup.find(853678683);

                if (cacheQuery == null) {
                    cacheQuery = MethodLookup.load(
                            (char) (View.combineMeasuredStates(0, 0) + 40619),
                            View.getDefaultSize(0, 0) + 52,
                            View.resolveSizeAndState(0, 0, 0) + 222,
                            991024125,
                            "component5",
                            new Class[]{long.class, Function0.class, int.class, Object.class}
                    );
                }

                Method primaryMethod = (Method) cacheQuery;
                // Called statically with a null receiver. The result is cast to ProbeResult, so
                // any other type fails with ClassCastException.
                result = (ProbeResult) primaryMethod.invoke(null, invokeArgs);

            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                throw cause != null ? cause : throwable;
            }

            // Starting from stateD = 1 this is 112, which is even, so the result is returned.
            // After invokeLongHash has set stateD to 107 the sum is 218, also even.
            int incrementState = stateD + 111;
            stateC = incrementState % 128;

            if (incrementState % 2 != 0) {
                throw null;
            }

            return result;

        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred T lets a checked throwable escape without a throws clause. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(...); no
        // value is ever returned.
        throw (T) thrown;
    }
}
