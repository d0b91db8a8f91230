/*
 * Runs one request for a timeout-aware context. invoke packs this lambda and the context into an
 * array and calls the static dispatch with a first key pair. dispatch reads the stored remote
 * config through ServiceFactory and schedules a config refresh through a reflectively resolved
 * method. It then builds a SignalCollector from the signal dependencies and reflectively calls a
 * requester with the collector, params, endpoint, timeout and four callback wrappers. A Failure
 * response is logged with its description and request ID. The companion counters cycle and phase
 * are shared mutable state stepped modulo 128 throughout.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.graphics.drawable.Drawable
import android.hardware.SensorManager
import android.text.TextUtils
import android.view.ViewConfiguration
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda
import mixing.OpaqueMath

internal class FpjsRequestLambda(
    val factory: ServiceFactory,
    val params: Map<String, String>,
    val endpoint: String,
    val timeoutSource: TimeoutSource,
    val context: RequestCallbacks
) : Lambda<Any?>(1), Function1<SafeWithTimeoutProContext?, Any?> {

    override fun invoke(safeContext: SafeWithTimeoutProContext?): Any? {
        // dispatch reads index 0 as the lambda and index 1 as the context, so this order must
        // hold.
        val args = arrayOf<Any?>(this, safeContext)
        val skew = NoiseSource.next()
        val pad = NoiseSource.next()
        val drift = NoiseSource.next()
        // NoiseSource is drawn for skew, then pad, then drift, and a fourth draw becomes jitter.
        return dispatch(args, -1696111129, pad, NoiseSource.next(), drift, skew, 1696111130)
    }

    companion object {
        @JvmField
        var cycle = 0

        @JvmField
        var phase = 1

        // The key pair decides whether the request runs here or the call re-enters with the second pair.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            key: Int,
            pad: Int,
            jitter: Int,
            drift: Int,
            skew: Int,
            counterKey: Int
        ): Any? {
            val notCounterKey = counterKey.inv()
            val notSkew = skew.inv()
            val maskLeft = (notCounterKey or skew).inv() or (notSkew or key).inv()
            val maskRight = (skew or key).inv() or (key.inv() or notCounterKey or notSkew).inv()
            val maskUnion = notCounterKey or key or notSkew
            val mixed = OpaqueMath.combine(jitter, -853422242, 1362283521 * drift + (key + counterKey + pad))
            // The masks and noise feed OpaqueMath.select. A result other than 1 runs the request
            // body, and a result of 1 takes the forwarding path at the end.
            if (OpaqueMath.select(
                    mixed, 791674880,
                    -747618338 * jitter + (1172694977 * drift + (722869185 * pad +
                        (maskUnion * 525 + (maskRight * -525 + (maskLeft * -525 +
                            (counterKey * 722869710 + (key * 722868660 - 41817558))))))),
                    751828992,
                    -1154482176 * mixed + (1887436800 * jitter + (465567744 * drift + (pad * 465567744 +
                        (-1248335539 * maskUnion + (1248335539 * maskRight + (maskLeft * 1248335539 +
                            (-782767794 * counterKey + (1713903284 * key - 1228931072))))))))
                ) != 1
            ) {
                val factoryArgs = arrayOfNulls<Any>(1)
                val lambda = args[0] as FpjsRequestLambda
                val safeContext = args[1] as SafeWithTimeoutProContext?
                val state = phase
                val flipped = (state and 0x4f.inv()) or (state.inv() and 0x4f)
                // flipped is state xor 0x4f and carry is the shared bits doubled, so their sum is
                // state + 79. A phase of 1 gives a cycle of 80.
                val carry = -(-((state and 0x4f) shl 1))
                cycle = ((flipped xor carry) + ((carry and flipped) shl 1)) % 128
                val factory = lambda.factory
                factoryArgs[0] = factory
                val callbacks = lambda.context
                val configNoise = ServiceSource2.opaqueValue()
                // With the factory as its only argument, this key pair yields the ConfigBundle
                // that holds storage, the storage key, the parser and the default config.
                val config = ServiceFactory.dispatch(
                    factoryArgs, ServiceSource2.opaqueValue(), ServiceSource2.opaqueValue(),
                    ServiceSource2.opaqueValue(), configNoise, -393629498, 393629503
                ) as ConfigBundle
                val defaultConfig = config.defaultConfig
                // value starts as the default config and is replaced only if the read, the parse
                // and the unwrap all succeed. Any Failure leaves the default in place, and any
                // other ParseResult subtype throws NoWhenBranchMatchedException.
                var value: Any? = defaultConfig
                val storage = config.storage
                val key = config.keyEntry.decodePayload()
                var result: ParseResult<*, *> = (storage as DefaultSealedStorage).read(key)
                if (result is Success<*>) {
                    val bytes = result.value as ByteArray
                    result = config.parser.parse(bytes, defaultConfig)
                } else if (result !is Failure<*>) {
                    throw NoWhenBranchMatchedException()
                }
                if (result is Success<*>) {
                    val stored = (result.value as StoredConfig).config
                    result = Success(stored)
                } else if (result !is Failure<*>) {
                    throw NoWhenBranchMatchedException()
                }
                if (result is Success<*>) {
                    value = result.value
                } else if (result !is Failure<*>) {
                    throw NoWhenBranchMatchedException()
                }
                // This is null when every stage failed and the default config is itself null.
                val storedConfig = value as RemoteConfig?
                val refresh = ConfigRefreshLambda(config)
                try {
                    val refreshArgs = arrayOf<Any?>(refresh)
                    // The resolved method is cached by id, takes one Function0, and is invoked
                    // with a null receiver, which means it is static.
                    val cachedMethod = MethodRegistry.cached(438988851)
                    ((cachedMethod ?: MethodRegistry.resolve(
                        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                        52 - (ViewConfiguration.getEdgeSlop() shr 16), Drawable.resolveOpacity(0, 0) + 584,
                        333035925, "component9", arrayOf<Class<*>>(Function0::class.java)
                    )) as Method).invoke(null, *refreshArgs)
                } catch (e: Throwable) {
                    // Reflection wraps the callee's exception, so its cause is rethrown to surface
                    // the original. An exception without a cause is rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val requesterArgs = arrayOf<Any?>(factory)
                val requesterNoise = ServiceSource2.opaqueValue()
                // The requester is left uncast because it is used only as the receiver of the
                // reflective call below.
                val requester = ServiceFactory.dispatch(
                    requesterArgs, ServiceSource2.opaqueValue(), ServiceSource2.opaqueValue(),
                    ServiceSource2.opaqueValue(), requesterNoise, -2066565752, 2066565756
                )
                val dependencyArgs = arrayOf<Any?>(factory)
                val dependencyNoise = ServiceSource2.opaqueValue()
                val dependencies = ServiceFactory.dispatch(
                    dependencyArgs, ServiceSource2.opaqueValue(), ServiceSource2.opaqueValue(),
                    ServiceSource2.opaqueValue(), dependencyNoise, -1047382510, 1047382512
                ) as SignalDependencies
                val fallbackConfig = dependencies.defaultConfig
                val sensorHolder = dependencies.sensorHolder
                // Config falls back in order: stored config, then the dependencies' default, then
                // the sensor holder's fallback.
                val sensorConfigSource = if (storedConfig == null) fallbackConfig else storedConfig
                val sensorManager = sensorHolder.service as SensorManager?
                val sensorConfig = if (sensorConfigSource == null) {
                    sensorHolder.fallbackConfig as RemoteConfig?
                } else {
                    sensorConfigSource
                }
                val sensorSource = SensorSource(sensorManager, sensorConfig)
                val collector = SignalCollector(
                    dependencies.deviceInfo, sensorSource, dependencies.buildInfo, dependencies.descriptor,
                    dependencies.hardwareInfo, dependencies.osInfo,
                    if (storedConfig == null) fallbackConfig else storedConfig,
                    dependencies.cpuInfo, dependencies.memoryInfo, dependencies.displayInfo,
                    dependencies.batteryInfo, dependencies.cameraInfo, dependencies.gpuInfo,
                    dependencies.inputInfo, dependencies.packageInfo, dependencies.settingsInfo,
                    dependencies.localeInfo, dependencies.telephonyInfo, dependencies.storageInfo,
                    dependencies.codecInfo, dependencies.drmInfo, dependencies.networkInfo,
                    dependencies.securityInfo, dependencies.fingerprintInfo, dependencies.timeInfo,
                    dependencies.deviceStateInfo, dependencies.emulatorInfo, dependencies.rootInfo,
                    dependencies.integrityInfo, null
                )
                val params = lambda.params
                val endpoint = lambda.endpoint
                // A non-null timeout goes through toLong and LongConversions.toInteger. A null
                // timeout is passed on as null.
                val number = lambda.timeoutSource.timeout()
                val timeout: Int?
                if (number != null) {
                    val current = phase
                    // (a and 10) + (a or 10) - 1 is a + 9, and the next line adds 117 to that for
                    // phase.
                    cycle = ((current and 0xa) + (current or 0xa) - 1) % 128
                    timeout = LongConversions.toInteger(number.toLong())
                    val next = cycle
                    phase = (((next or 0x75) shl 1) - (next xor 0x75)) % 128
                } else {
                    val current = phase
                    val common = current and 0x5b
                    val rest = (current or 0x5b) and common.inv()
                    val doubled = -(-(common shl 1))
                    // rest and doubled add up to current + 91.
                    cycle = (((rest or doubled) shl 1) - (rest xor doubled)) % 128
                    timeout = null
                }
                // All four wrappers share the same callbacks object and fill argument slots 4 to
                // 7.
                val handler = ListenerHolder(callbacks)
                val onCpuTimeTime = ServiceSource2(callbacks)
                val onInfoTime = CpuTimeLambda(callbacks)
                val onProCallFinished = InfoUpdateLambda(callbacks)
                val response: Any? = try {
                    // Slots follow the parameter-type list given to the resolver: collector,
                    // params, endpoint, timeout, then two Function0 and two Function1 wrappers.
                    val requestArgs = arrayOfNulls<Any>(8)
                    requestArgs[7] = onProCallFinished
                    requestArgs[6] = onInfoTime
                    requestArgs[5] = onCpuTimeTime
                    requestArgs[4] = handler
                    requestArgs[3] = timeout
                    requestArgs[2] = endpoint
                    requestArgs[1] = params
                    requestArgs[0] = collector
                    val cachedMethod = MethodResolver.cached(-496432458)
                    ((cachedMethod ?: MethodResolver.resolve(
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 62,
                        (android.os.Process.myPid() shr 22) + 139,
                        (TextUtils.indexOf("", "", 0) + 5333).toChar(),
                        1037215843, false, "component9",
                        arrayOf<Class<*>>(
                            SignalCollectorContract::class.java, Map::class.java, String::class.java,
                            Int::class.javaObjectType, Function0::class.java, Function0::class.java,
                            Function1::class.java, Function1::class.java
                        )
                    )) as Method).invoke(requester, *requestArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                if (response is Failure<*>) {
                    val current = phase
                    val left = ((current xor 0x77) or (current and 0x77)) shl 1
                    val right = -((current.inv() and 0x77) or (current and 0x77.inv()))
                    // left + right works out to current + 119. With a phase of 8, the sum is 127,
                    // which is odd, so the branch below logs and then throws NullPointerException.
                    val sum = ((left or right) shl 1) - (right xor left)
                    cycle = sum % 128
                    if (sum % 2 != 0) {
                        // The message reads "Error: " plus the description, then " Request ID: "
                        // plus the request id.
                        val error = response.error as com.zalmeza.android.fpjs_pro.Error
                        val loggerArgs = arrayOf<Any?>(factory)
                        val loggerNoise = ServiceSource2.opaqueValue()
                        // This key pair yields the Logger, which is used as a DefaultLogger and
                        // logs against the caller's context.
                        val logger = ServiceFactory.dispatch(
                            loggerArgs, ServiceSource2.opaqueValue(), ServiceSource2.opaqueValue(),
                            ServiceSource2.opaqueValue(), loggerNoise, 686520712, -686520712
                        ) as Logger
                        val message = "Error: " + error.description + " Request ID: " + error.requestId
                        (logger as DefaultLogger).log(safeContext, message)
                        throw NullPointerException()
                    }
                    val error = response.error as com.zalmeza.android.fpjs_pro.Error
                    val loggerArgs = arrayOf<Any?>(factory)
                    val loggerNoise = ServiceSource2.opaqueValue()
                    val logger = ServiceFactory.dispatch(
                        loggerArgs, ServiceSource2.opaqueValue(), ServiceSource2.opaqueValue(),
                        ServiceSource2.opaqueValue(), loggerNoise, 686520712, -686520712
                    ) as Logger
                    val message = "Error: " + error.description + " Request ID: " + error.requestId
                    (logger as DefaultLogger).log(safeContext, message)
                    val next = cycle
                    val low = next and 0x17
                    val merged = -(-((next xor 0x17) or low))
                    // low + merged equals next + 23.
                    phase = ((low and merged) + (merged or low)) % 128
                }
                val next = cycle
                phase = (((next or 0x41) shl 1) - (next xor 0x41)) % 128
                // The response is returned whether it is a Success or a logged Failure.
                return response
            }
            val forwarded = arrayOfNulls<Any>(2)
            forwarded[0] = args[0] as FpjsRequestLambda?
            val raw = args[1]
            // The forwarded arguments keep the same order, lambda then context, and phase moves to
            // cycle + 9.
            phase = (cycle + 9) % 128
            forwarded[1] = raw as SafeWithTimeoutProContext?
            val skewNoise = NoiseSource.next()
            val padNoise = NoiseSource.next()
            val driftNoise = NoiseSource.next()
            val result = dispatch(
                forwarded, 1517717104, padNoise, NoiseSource.next(), driftNoise, skewNoise, -1517717104
            ) as ParseResult<*, *>?
            val current = cycle
            val flipped = current xor 0x23
            val carry = (current and 0x23) shl 1
            // flipped + carry equals current + 35.
            phase = ((flipped xor carry) + ((carry and flipped) shl 1)) % 128
            return result
        }
    }
}
