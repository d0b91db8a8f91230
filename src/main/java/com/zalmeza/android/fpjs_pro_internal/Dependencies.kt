/*
 * Builds and wires every collaborator that a device-signal collection client needs, mostly as
 * defaulted constructor parameters. Kotlin evaluates those defaults left to right, so later
 * defaults read earlier ones: system services feed location, telephony, network and client-info
 * sources; the cache path feeds the HTTP client, which feeds the API client and repository; one
 * key-value store is shared by all stored-value helpers. Platform services are fetched through a
 * reflectively resolved helper that yields null instead of failing. Several opaque components come
 * from reflectively resolved and cached constructors. The companion holds the shared defaults and
 * the small helpers those expressions use.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.ContentResolver
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.ImageFormat
import android.hardware.SensorManager
import android.location.Geocoder
import android.location.LocationManager
import android.media.AudioTrack
import android.net.ConnectivityManager
import android.os.Process
import android.os.SystemClock
import android.os.UserManager
import android.telephony.TelephonyManager
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.WebSettings
import android.widget.ExpandableListView
import java.lang.reflect.Constructor
import java.lang.reflect.Method

/**
 * Callers may override any dependency by passing it explicitly. Parameters without val (context,
 * the managers, geocoder, cacheDirPath, locationSource, jsonParser, reportUrl, apiClient,
 * keyValueStore) are consumed only by later defaults and not kept as fields. Reordering parameters
 * can break defaults that reference earlier ones, because a default may only use parameters
 * declared before it.
 */
internal class Dependencies(
    context: Context,
    @JvmField val extraSources: List<*>,
    @JvmField val apiKey: String,
    @JvmField val debug: Boolean,
    @JvmField val cacheSources: List<*>,
    locationUpdatesEnabled: Boolean,
    locationTimeout: Long,
    @JvmField val userManager: UserManager? = collectSafely({ _: Any? ->
        context.getSystemService(Context.USER_SERVICE) as UserManager
    }) {
        // This fallback runs only when MethodCache.lookup misses. All ten service lookups pass the
        // same key, name and signature here; only the three leading values, computed from platform
        // calls, differ between them.
        MethodCache.resolve(
            ((ViewConfiguration.getJumpTapTimeout() shr 16) + 40619).toChar(),
            52 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
            Process.getGidForName("") + 223,
            -1707113179, "setPivotYN16904", safeCallSignature()
        )
    },
    @JvmField val sensorManager: SensorManager? = collectSafely({ _: Any? ->
        context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }) {
        MethodCache.resolve(
            (TextUtils.indexOf("", "", 0) + 40619).toChar(),
            52 - View.combineMeasuredStates(0, 0),
            221 - KeyEvent.getModifierMetaStateMask().toByte(),
            -1707113179, "setPivotYN16904", safeCallSignature()
        )
    },
    @JvmField val packageManager: PackageManager? = collectSafely({ _: Any? ->
        context.packageManager
    }) {
        MethodCache.resolve(
            (40619 - View.MeasureSpec.makeMeasureSpec(0, 0)).toChar(),
            TextUtils.indexOf("", "", 0) + 52,
            (ViewConfiguration.getLongPressTimeout() shr 16) + 222,
            -1707113179, "setPivotYN16904", safeCallSignature()
        )
    },
    @JvmField val contentResolver: ContentResolver? = collectSafely({ _: Any? ->
        context.contentResolver
    }) {
        // A failure here leaves contentResolver null rather than aborting construction, so users
        // of the field must handle null.
        MethodCache.resolve(
            ((ViewConfiguration.getMaximumFlingVelocity() shr 16) + 40619).toChar(),
            51 - TextUtils.lastIndexOf("", '0', 0, 0),
            ExpandableListView.getPackedPositionChild(0L) + 223,
            -1707113179, "setPivotYN16904", safeCallSignature()
        )
    },
    connectivityManager: ConnectivityManager? = collectSafely({ _: Any? ->
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    }) {
        // connectivityManager is not stored; it is consumed by the networkInfoSource default
        // further down.
        MethodCache.resolve(
            (ImageFormat.getBitsPerPixel(0) + 40620).toChar(),
            52 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
            221 - TextUtils.lastIndexOf("", '0'),
            -1707113179, "setPivotYN16904", safeCallSignature()
        )
    },
    @JvmField val agent: String? = collectSafely({ _: Any? ->
        WebSettings.getDefaultUserAgent(context)
    }) {
        // The user-agent lookup needs a WebView-capable environment; when it throws, agent becomes
        // null, and clientInfoSource receives that null.
        MethodCache.resolve(
            (ExpandableListView.getPackedPositionChild(0L) + 40620).toChar(),
            compareLongs(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 51,
            221 - TextUtils.lastIndexOf("", '0', 0),
            -1707113179, "setPivotYN16904", safeCallSignature()
        )
    },
    locationManager: LocationManager? = collectSafely({ _: Any? ->
        context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }) {
        // locationManager feeds both locationSource and locationStatusSource, so a null here
        // reaches both.
        MethodCache.resolve(
            (40619 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
            52 - Color.blue(0),
            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 222,
            -1707113179, "setPivotYN16904", safeCallSignature()
        )
    },
    telephonyManager: TelephonyManager? = collectSafely({ _: Any? ->
        context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    }) {
        MethodCache.resolve(
            (40619 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0))).toChar(),
            52 - KeyEvent.normalizeMetaState(0),
            222 - signOf(CdmaCellLocation.convertQuartSecToDecDegrees(0)),
            -1707113179, "setPivotYN16904", safeCallSignature()
        )
    },
    geocoder: Geocoder? = collectSafely({ _: Any? ->
        Geocoder(context)
    }) {
        // Constructing Geocoder can fail on some devices, in which case locationSource receives a
        // null geocoder.
        MethodCache.resolve(
            (compareLongs(Process.getElapsedCpuTime(), 0L) + 40618).toChar(),
            TextUtils.indexOf("", '0', 0) + 53,
            View.MeasureSpec.getMode(0) + 222,
            -1707113179, "setPivotYN16904", safeCallSignature()
        )
    },
    cacheDirPath: String? = collectSafely({ _: Any? ->
        context.cacheDir.absolutePath
    }) {
        MethodCache.resolve(
            (Color.rgb(0, 0, 0) + 16817835).toChar(),
            51 - TextUtils.lastIndexOf("", '0', 0, 0),
            222 - TextUtils.indexOf("", "", 0),
            -1707113179, "setPivotYN16904", safeCallSignature()
        )
    },
    @JvmField val taskExecutor: TaskExecutor = DefaultTaskExecutor(0),
    @JvmField val version: String = "2.14.0",
    @JvmField val endpoint: String = Region.ApiHost.url(),
    @JvmField val urlList: IntRange = run {
        // The range is taken from RangeDefaults before the counter is advanced, so the returned
        // value does not depend on the update below.
        val state = RangeDefaults.state
        val range = RangeDefaults.range
        val next = state + 109
        // Example: with state 20, next is 129, nextState becomes 1, and because 129 is odd the
        // range is returned.
        RangeDefaults.nextState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        range
    },
    @JvmField val types: Storage = Storage(0),
    @JvmField val qualifier: DeviceInfoSource = run {
        val args = arrayOf<Any?>(context)
        // Arguments are evaluated left to right, so the four draws land in positions 2, 5, 3 and 4
        // in draw order 1, 2, 3, 4; moving the calls changes which value reaches which slot.
        val first = OpaqueInts.next()
        val second = OpaqueInts.next()
        ComponentFactory.create(args, first, OpaqueInts.next(), OpaqueInts.next(), second, 1420279594, -1420279594) as DeviceInfoSource
    },
    @JvmField val conversionService: SignalCollector = run {
        val systemArgs = arrayOf<Any?>(context)
        val systemFirst = OpaqueInts.next()
        val systemSecond = OpaqueInts.next()
        val systemSource = ComponentFactory.create(
            systemArgs, systemFirst, OpaqueInts.next(), OpaqueInts.next(), systemSecond, 283081823, -283081818
        ) as SystemSignalSource
        val hardwareArgs = arrayOf<Any?>(context)
        val hardwareFirst = OpaqueInts.next()
        val hardwareSecond = OpaqueInts.next()
        val hardwareSource = ComponentFactory.create(
            hardwareArgs, hardwareFirst, OpaqueInts.next(), OpaqueInts.next(), hardwareSecond, 1893414200, -1893414196
        ) as HardwareSignalSource
        // The collector combines the system source, the hardware source and this fresh cache, so
        // each Dependencies gets its own cache.
        val cache = SignalCache(0)
        val base = ComponentFactory.state
        val collector = SignalCollector(systemSource, hardwareSource, cache)
        // Advances the factory's state counter; an even value ends in a division by zero.
        val next = ((base or 0x47) shl 1) - (base xor 0x47)
        // The expression equals base + 71, because (a or b) * 2 - (a xor b) = a + b; with base 0
        // it gives 142 - 71 = 71, so nextState is 71 and the odd branch returns the collector.
        ComponentFactory.nextState = next % 128
        if (next % 2 == 0) {
            82 / 0
        }
        collector
    },
    @JvmField val policy: RequestSettings = DEFAULT_REQUEST_SETTINGS,
    @JvmField val region: Region = DEFAULT_REGION,
    @JvmField val networkInfoSource: NetworkInfoSource = NetworkInfoSource(context, connectivityManager),
    @JvmField val timeSource: TimeSource = TimeSource(0),
    @JvmField val sharedComponent: Any = unwrapCause {
        // A cached constructor is reused; only on a miss is it resolved with an empty parameter
        // list, matching the no-argument newInstance call.
        val constructor = MethodCache.lookup(-1435961106) ?: MethodCache.resolve(
            (ViewConfiguration.getJumpTapTimeout() shr 16).toChar(),
            53 - compareLongs(ViewConfiguration.getGlobalActionKeyTimeout(), 0L),
            110 - Color.red(0),
            -1550110392, null, emptyArray<Class<*>>()
        )
        (constructor as Constructor<*>).newInstance()
    },
    locationSource: LocationSource = LocationSource(context, locationManager, geocoder),
    @JvmField val locationStatusSource: LocationStatusSource = LocationStatusSource(context, locationManager),
    @JvmField val permissionChecker: PermissionChecker = PermissionChecker(context),
    @JvmField val locationInfoCollector: LocationInfoCollector = LocationInfoCollector(locationSource, permissionChecker),
    @JvmField val locationUpdatesCollector: LocationUpdatesCollector =
        LocationUpdatesCollector(locationSource, permissionChecker, locationUpdatesEnabled, locationTimeout),
    @JvmField val telephonyInfoSource: TelephonyInfoSource = TelephonyInfoSource(telephonyManager),
    @JvmField val httpClient: HttpClient = CachingHttpClient(cacheDirPath),
    jsonParser: JsonParser = JsonParser(),
    reportUrl: String = Region.ReportHost.url(),
    apiClient: ApiClient = ApiClient(httpClient, reportUrl, jsonParser),
    @JvmField val apiRepository: ApiRepository = ApiRepository(apiClient),
    @JvmField val standaloneComponent: Any = unwrapCause {
        // Same lookup-then-resolve pattern as sharedComponent, with its own key, so each component
        // type is cached separately.
        val constructor = MethodCache.lookup(473909140) ?: MethodCache.resolve(
            TextUtils.indexOf("", "", 0, 0).toChar(),
            (ViewConfiguration.getTapTimeout() shr 16) + 52,
            View.MeasureSpec.getSize(0),
            365727282, null, emptyArray<Class<*>>()
        )
        (constructor as Constructor<*>).newInstance()
    },
    @JvmField val baseComponent: Any = unwrapCause {
        // This component uses ConstructorCache rather than MethodCache; it must be built before
        // wrappedComponent, which receives it.
        val constructor = ConstructorCache.lookup(-87023767) ?: run {
            val first = Color.blue(0) + 60
            val second = TextUtils.lastIndexOf("", '0') + 528
            ConstructorCache.resolve(
                first, second, signOf(AudioTrack.getMinVolume()).toChar(),
                627817916, false, null, emptyArray<Class<*>>()
            )
        }
        (constructor as Constructor<*>).newInstance()
    },
    @JvmField val wrappedComponent: Any = unwrapCause {
        // The single argument must match the one parameter type resolved below, otherwise
        // newInstance throws and unwrapCause rethrows the underlying error.
        val args = arrayOf<Any?>(baseComponent)
        val constructor = ConstructorCache.lookup(626838637) ?: run {
            val first = compareLongs(SystemClock.currentThreadTimeMillis(), -1L) + 52
            val second = 586 - ImageFormat.getBitsPerPixel(0)
            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
            val classStart = 59 - TextUtils.indexOf("", '0', 0, 0)
            val classEnd = (ViewConfiguration.getPressedStateDuration() shr 16) + 527
            val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
            // The parameter class is loaded through ConstructorCache and used to select a
            // one-argument constructor.
            val parameterTypes = arrayOf(
                ConstructorCache.loadClass((1 - compareLongs(zoomTimeout, 0L)).toChar(), classStart, classEnd) as Class<*>
            )
            ConstructorCache.resolve(
                first, second, compareLongs(packedPosition, 0L).toChar(),
                -85496136, false, null, parameterTypes
            )
        }
        (constructor as Constructor<*>).newInstance(*args)
    },
    extension: Extension,
    @JvmField val idCache: IdCache = IdCache(),
    @JvmField val clientInfoSource: ClientInfoSource = ClientInfoSource(packageManager, agent),
    keyValueStore: KeyValueStore = KeyValueStore(0),
    @JvmField val storedIdSource: StoredIdSource = StoredIdSource(keyValueStore),
    @JvmField val storedIdWriter: StoredIdWriter = StoredIdWriter(keyValueStore),
    @JvmField val storedValueMigrator: StoredValueMigrator = StoredValueMigrator(keyValueStore, context),
    @JvmField val storedFlagsSource: StoredFlagsSource = StoredFlagsSource(keyValueStore),
    @JvmField val storedValueSync: StoredValueSync = StoredValueSync(keyValueStore, context)
) {

    // Defaults here are created once and shared by every instance that does not pass its own
    // value.
    companion object {
        /**
         * One instance serves as the policy for every Dependencies built without an explicit
         * policy.
         */
        @JvmField
        val DEFAULT_REQUEST_SETTINGS: RequestSettings = RequestSettings(
            false,
            1500L,
            30,
            5000,
            false,
            1500L,
            30,
            5000,
            true,
            true,
            100L,
            1,
            false,
            true
        )

        /**
         * The region default is independent of endpoint and reportUrl, whose defaults come from
         * Region.ApiHost and Region.ReportHost, so changing region alone does not change those
         * URLs.
         */
        @JvmField
        val DEFAULT_REGION: Region = Region.Global

        // Runs [block] through the safe-call helper, which is resolved by reflection and cached.
        @Suppress("UNCHECKED_CAST")
        private fun <T> collectSafely(block: Function1<*, *>, resolveMethod: () -> Any?): T? {
            // The helper is invoked as a static method, with a null receiver, and must return a
            // SafeResult; any other return type fails the cast and propagates.
            val result = unwrapCause {
                // The six arguments match safeCallSignature one for one: a Long, two Booleans, the
                // block as Function1, an Int and a null Any.
                val args = arrayOf<Any?>(0L, false, false, block, 7, null)
                // On a cache hit the caller's resolveMethod lambda is never evaluated.
                val method = MethodCache.lookup(-1815327613) ?: resolveMethod()
                (method as Method).invoke(null, *args) as SafeResult<*>
            }
            // getOrDefault with null turns an unsuccessful result into null; the unchecked cast to
            // T lets each caller receive its own service type.
            return SafeResults.getOrDefault(result, null) as T?
        }

        /**
         * This array must stay in step with the argument array built in collectSafely, since
         * reflection matches the method by these parameter types.
         */
        private fun safeCallSignature(): Array<Class<*>> = arrayOf(
            java.lang.Long.TYPE,
            java.lang.Boolean.TYPE,
            java.lang.Boolean.TYPE,
            Function1::class.java,
            Integer.TYPE,
            Any::class.java
        )

        // Reflective calls wrap the real failure; rethrow its cause when there is one.
        private inline fun <T> unwrapCause(block: () -> T): T =
            try {
                // Being inline, this also unwraps exceptions thrown directly by the block, not
                // only those raised through reflection.
                block()
            } catch (e: Throwable) {
                // Example: an InvocationTargetException wrapping IllegalStateException surfaces as
                // the IllegalStateException; a ClassCastException without a cause is rethrown
                // unchanged.
                throw e.cause ?: e
            }

        /**
         * Returns -1, 0 or 1; for example, compareLongs(3, 5) is -1 and compareLongs(5, 5) is 0.
         */
        private fun compareLongs(value: Long, other: Long): Int =
            if (value < other) -1 else if (value == other) 0 else 1

        /**
         * NaN is neither greater than nor equal to 0.0, so signOf(NaN) falls through to -1; -0.0
         * equals 0.0 and gives 0.
         */
        private fun signOf(value: Double): Int =
            if (value > 0.0) 1 else if (value == 0.0) 0 else -1

        /**
         * Float counterpart with the same rules, used on the audio volume value; for example,
         * signOf(0.5f) is 1.
         */
        private fun signOf(value: Float): Int =
            if (value > 0.0f) 1 else if (value == 0.0f) 0 else -1
    }
}
