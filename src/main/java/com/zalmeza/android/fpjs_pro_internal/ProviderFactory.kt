/*
 * Turns seven integer keys into a selector and returns a helper object for it. Selectors 1, 2, 4
 * and 5 wrap an InputManager, SensorManager or ContentResolver obtained for a Context, 3 returns a
 * fresh CpuInfoParser, and any other value assembles a DeviceSignals. The DeviceSignals branch
 * calls createProvider itself three times with fixed key pairs to get the parser, sensor holder
 * and input holder. It fetches two ActivityManagers and two StatFs objects through the same
 * reflective call. The two counters are shared mutable state that branch 3 and the default branch
 * advance modulo 128.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.zalmeza.android.fpjs_pro_internal

import android.app.ActivityManager
import android.content.ContentResolver
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.hardware.SensorManager
import android.hardware.input.InputManager
import android.os.Process
import android.os.StatFs
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import arithmetic.ArithmeticHelper
import signals.ActivityManagerSource
import java.lang.reflect.Method
import kotlin.Result
import kotlin.jvm.functions.Function0

/**
 * As a Kotlin object, the counters below exist once per process. They are read and written only in
 * arithmetic on each other and never feed the selector or any returned object.
 */
object ProviderFactory {
    // Counters that only feed the opaque branch arithmetic.
    @JvmField
    var stepCounter = 0

    @JvmField
    var branchCounter = 1

    // Each supplier is run through the "D8871" method looked up by reflection:
    // (long, boolean, boolean, Function0, mask = 7, null); its Result is unwrapped to the value or null.
    @JvmStatic
    fun createProvider(
        args: Array<Any?>, slot: Int, tag: Int, callId: Int, scratch: Int, mask: Int, defaultValue: Int
    ): Any {
        // Derive the branch selector from the opaque keys.
        val castingToInt = mask.inv()
        val highHalfBits = defaultValue.inv()
        val highPartMaskedInPlus = slot.inv()
        // With highHalfBits = defaultValue.inv() and highPartMaskedInPlus = slot.inv(), De Morgan
        // gives (defaultValue and slot) or mask.inv(). For example, defaultValue 3, slot 1 and
        // mask 0 give 1 or -1 = -1.
        val positionMultiplierPolarized = (highHalfBits or highPartMaskedInPlus).inv() or castingToInt
        // This equals defaultValue and mask.inv() and slot.inv(): the bits set in defaultValue but
        // in neither mask nor slot.
        val lowHalfBitsWeak = (highHalfBits or mask or slot).inv()
        // This equals (slot or mask).inv() or (mask and slot) or defaultValue.inv(), because
        // (castingToInt or highPartMaskedInPlus).inv() is mask and slot.
        val componentValueInfinite =
            (slot or mask).inv() or ((castingToInt or highPartMaskedInPlus).inv() or highHalfBits)
        // Int products and sums here wrap on overflow, so any key values give some result.
        // ArithmeticHelper.mix receives callId, a constant and this linear form of tag, mask,
        // defaultValue and scratch.
        val stringHashStrong = ArithmeticHelper.mix(callId, -2108786386, -1422066268 * tag + (mask + defaultValue + scratch))
        // The selector is the only product of this arithmetic. It mixes the first result with two
        // more linear forms over all seven keys and the three bitwise terms, so callers pick a
        // branch purely through the key values they pass.
        val stringHashComplexityDetection = ArithmeticHelper.mixMasked(
            stringHashStrong,
            166461440,
            callId * -1016611666 + (692483748 * tag + (793896001 * scratch + (componentValueInfinite * 261 + (lowHalfBitsWeak * -261 + (positionMultiplierPolarized * -261 + (defaultValue * 793896262 + (mask * 793895740 + 1353643607))))))),
            1997799424,
            518782976 * stringHashStrong + (1722810368 * callId + (-1298137088 * tag + (1516765184 * scratch + (-1194288187 * componentValueInfinite + (1194288187 * lowHalfBitsWeak + (positionMultiplierPolarized * 1194288187 + (322476998 * defaultValue + (-1583913924 * mask + 967573504))))))))
        )
        // Only 1 to 5 are matched explicitly. Every other value, negative ones included, takes the
        // else branch that builds a DeviceSignals.
        return when (stringHashComplexityDetection) {
            1 -> {
                // args must hold a Context at index 0. An empty array throws
                // ArrayIndexOutOfBoundsException, and any other type throws ClassCastException,
                // before any supplier runs.
                val context = args[0] as Context
                val inputManagerLambda = NumericProbe(context)
                val raw = try {
                    // The method is looked up in the cache under id 373658851. On a miss, it is
                    // resolved from the name, the six parameter types and a key, offset and
                    // length. Every branch uses the same ids, name and parameter list.
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        // Color.alpha(0) is 0, and a double-tap timeout below 65536 ms shifted
                        // right by 16 is 0, so the offset is 52 - 0 = 52. With a minimum fling
                        // velocity below 65536, the length is 904.
                        val key = Color.alpha(0).toChar()
                        val offset = 52 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                        val length = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 904
                        method = ReflectionCache.resolve(
                            key, offset, length, 532045125, "D8871",
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Function0::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, 0L, false, false, inputManagerLambda, 7, null)
                } catch (e: Throwable) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException, so rethrowing its cause surfaces the supplier's
                    // own exception. Errors without a cause, such as a failed lookup, pass through
                    // unchanged.
                    throw e.cause ?: e
                }
                // The reflective call returns the unboxed form of a kotlin.Result: either a
                // Result.Failure instance or the value itself. A failure becomes null, so the
                // holder is built around a null InputManager instead of throwing. A non-null value
                // of another type throws ClassCastException.
                InputManagerHolder((if (raw is Result.Failure) null else raw) as InputManager?)
            }
            2 -> {
                val context = args[0] as Context
                val sensorManagerLambda = SensorManagerProvider(context)
                val raw = try {
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        val key = (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                        val offset = (ViewConfiguration.getTapTimeout() shr 16) + 52
                        val length = 904 - Color.argb(0, 0, 0, 0)
                        method = ReflectionCache.resolve(
                            key, offset, length, 532045125, "D8871",
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Function0::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, 0L, false, false, sensorManagerLambda, 7, null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // This uses the same unwrapping as branch 1: a failed supplier yields a
                // SensorHolder around null.
                SensorHolder((if (raw is Result.Failure) null else raw) as SensorManager?)
            }
            3 -> {
                val parser = CpuInfoParser(0)
                val step = stepCounter
                // Since ((a or b) shl 1) - (a xor b) equals a + b, branchCounter becomes
                // (stepCounter + 81) % 128. For example, 60 gives 141 % 128 = 13. stepCounter
                // itself is left unchanged.
                branchCounter = (((step or 0x51) shl 1) - (step xor 0x51)) % 128
                parser
            }
            4 -> {
                val context = args[0] as Context
                val resolverLambda = SettingsResolverProvider(context)
                val raw = try {
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        val key = Drawable.resolveOpacity(0, 0).toChar()
                        val offset = 52 - KeyEvent.normalizeMetaState(0)
                        val length = Color.red(0) + 904
                        method = ReflectionCache.resolve(
                            key, offset, length, 532045125, "D8871",
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Function0::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, 0L, false, false, resolverLambda, 7, null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Branches 4 and 5 both end with a nullable ContentResolver from different
                // suppliers, wrapped here in SettingsReader and in branch 5 in PropertyTracker.
                SettingsReader((if (raw is Result.Failure) null else raw) as ContentResolver?)
            }
            5 -> {
                val context = args[0] as Context
                val resolverLambda = PropertyResolverProvider(context)
                val raw = try {
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        // Thread priorities run from -20 to 19, so adding 20 gives 0 to 39, and
                        // shifting right by 6 gives 0. The empty string trims to length 0 and
                        // complexToFloat(0) is 0.0, so key, offset and length come out 0, 52 and
                        // 904, as in branch 4.
                        val key = ((Process.getThreadPriority(0) + 20) shr 6).toChar()
                        val offset = TextUtils.getTrimmedLength("") + 52
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val length = 904 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        method = ReflectionCache.resolve(
                            key, offset, length, 532045125, "D8871",
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Function0::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, 0L, false, false, resolverLambda, 7, null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                PropertyTracker((if (raw is Result.Failure) null else raw) as ContentResolver?)
            }
            else -> {
                val ctx = args[0] as Context
                // The result is cast to CpuInfoParser while args is empty, so only selector 3 can
                // succeed: every other branch either reads args[0] or returns another type. slot
                // and scratch are drawn before tag and callId.
                val parserSlot = NumericProbe.nextInt()
                val parserScratch = NumericProbe.nextInt()
                val procStatParser = createProvider(
                    arrayOf<Any?>(),
                    parserSlot,
                    NumericProbe.nextInt(),
                    NumericProbe.nextInt(),
                    parserScratch,
                    1750974124,
                    -1750974121
                ) as CpuInfoParser
                // From here on, the suppliers run one after another. A thrown error aborts the
                // whole DeviceSignals build, while a Result.Failure only leaves that piece null.
                val memStat = ActivityManagerProvider(ctx)
                val rawManager = try {
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        val key = TextUtils.getOffsetBefore("", 0).toChar()
                        val offset = 52 - (ViewConfiguration.getTapTimeout() shr 16)
                        val length = 904 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        method = ReflectionCache.resolve(
                            key, offset, length, 532045125, "D8871",
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Function0::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, 0L, false, false, memStat, 7, null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // reader is the nullable ActivityManager that MemoryInfoSource receives below,
                // paired with dataStats.
                val reader = (if (rawManager is Result.Failure) null else rawManager) as ActivityManager?
                val dataStatsLambda = FunctionHolder.instance
                val rawDataStats = try {
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        val key = (Process.getGidForName("") + 1).toChar()
                        val offset = (ViewConfiguration.getFadingEdgeLength() shr 16) + 52
                        val length = (ViewConfiguration.getDoubleTapTimeout() shr 16) + 904
                        method = ReflectionCache.resolve(
                            key, offset, length, 532045125, "D8871",
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Function0::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, 0L, false, false, dataStatsLambda, 7, null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Unlike the other suppliers, FunctionHolder.instance takes no Context. Its
                // StatFs, possibly null, becomes the second MemoryInfoSource argument.
                val dataStats = (if (rawDataStats is Result.Failure) null else rawDataStats) as StatFs?
                val externalPaths = ExternalCacheStatsSupplier(ctx)
                val rawExternal = try {
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        // Packed position 0 denotes a group, for which getPackedPositionChild
                        // returns -1, so the key is -1 + 1 = 0.
                        val key = (ExpandableListView.getPackedPositionChild(0L) + 1).toChar()
                        val offset = 52 - (ViewConfiguration.getPressedStateDuration() shr 16)
                        val elapsedCpuTime = Process.getElapsedCpuTime()
                        // Once the process has used CPU time, getElapsedCpuTime is positive, so
                        // 905 minus its sign is 904.
                        val length = 905 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
                        method = ReflectionCache.resolve(
                            key, offset, length, 532045125, "D8871",
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Function0::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, 0L, false, false, externalPaths, 7, null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val external = (if (rawExternal is Result.Failure) null else rawExternal) as StatFs?
                val memoryInfoSource = MemoryInfoSource(reader, dataStats)
                val sensorSlot = NumericProbe.nextInt()
                val sensorScratch = NumericProbe.nextInt()
                // Passing ctx lets branch 2 read args[0], and the cast means only selector 2
                // succeeds here. A failed sensor supplier still returns a SensorHolder around
                // null.
                val sensorHolder = createProvider(
                    arrayOf<Any?>(ctx),
                    sensorSlot,
                    NumericProbe.nextInt(),
                    NumericProbe.nextInt(),
                    sensorScratch,
                    -887515801,
                    887515803
                ) as SensorHolder
                val inputSlot = NumericProbe.nextInt()
                val inputScratch = NumericProbe.nextInt()
                // The same pattern applies for selector 1, giving the InputManager holder.
                val inputManagerHolder = createProvider(
                    arrayOf<Any?>(ctx),
                    inputSlot,
                    NumericProbe.nextInt(),
                    NumericProbe.nextInt(),
                    inputScratch,
                    1144941935,
                    -1144941934
                ) as InputManagerHolder
                val buildInfoProvider = ContextSource(ctx)
                // branchCounter becomes (stepCounter + 31) % 128. Then, since (a and b) + (a or b)
                // equals a + b, stepCounter becomes (that + 47) % 128. For example, 100 gives 3
                // and then 50.
                val next = (stepCounter + 31) % 128
                branchCounter = next
                val deviceStateProbe = DeviceStateProbe(0)
                stepCounter = ((next and 0x2f) + (next or 0x2f)) % 128
                // A second ActivityManager comes from the UpdateContext supplier, separate from
                // reader above. It is wrapped in ActivityManagerSource together with the constant
                // 8.
                val appResolver = UpdateContext(ctx)
                val rawAppManager = try {
                    var method = ReflectionCache.cached(373658851)
                    if (method == null) {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        // With a positive global-action key timeout, its sign is 1, so the key is
                        // 1 - 1 = 0.
                        val key = ((if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1) - 1).toChar()
                        val offset = 52 - Color.blue(0)
                        val length = 904 - (ViewConfiguration.getEdgeSlop() shr 16)
                        method = ReflectionCache.resolve(
                            key, offset, length, 532045125, "D8871",
                            arrayOf<Class<*>?>(
                                Long::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Boolean::class.javaPrimitiveType,
                                Function0::class.java,
                                Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                        )
                    }
                    (method as Method).invoke(null, 0L, false, false, appResolver, 7, null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val appManager = (if (rawAppManager is Result.Failure) null else rawAppManager) as ActivityManager?
                val activityManagerSource = ActivityManagerSource(8, appManager)
                val configurationProvider = StateHolder(0)
                val branch = branchCounter
                // The eight collaborators are passed by position. Each is a newly built or cast
                // non-null object, so any missing service reaches DeviceSignals only as a null
                // inside its holder or source.
                val deviceSignals = DeviceSignals(
                    procStatParser,
                    memoryInfoSource,
                    sensorHolder,
                    inputManagerHolder,
                    buildInfoProvider,
                    deviceStateProbe,
                    activityManagerSource,
                    configurationProvider
                )
                // branch was read before DeviceSignals was constructed, so stepCounter becomes
                // (that earlier branchCounter + 113) % 128.
                stepCounter = (branch + 113) % 128
                deviceSignals
            }
        }
    }
}
