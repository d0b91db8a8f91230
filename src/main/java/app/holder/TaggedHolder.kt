/*
 * Serves as a single multi-role callback whose behaviour is picked by the integer kind and whose
 * mutable scheduler field holds the collaborator each method casts to before use. One group of
 * methods names, finds and writes network cache files under the app cache directory. Another reads
 * notification parameters from a Bundle, and each of those reads goes through getRawValue. Other
 * methods act as task and future listeners, nested-scroll handlers that pack two floats into a
 * Long, menu callbacks, and a subscription runner that can swap scheduler for a new manager. A
 * method used while scheduler holds another type fails with a ClassCastException.
 */
package app.holder

import android.content.Context
import android.content.res.Resources
import android.graphics.Region
import android.media.MediaCodec
import android.os.Bundle
import android.os.UserManager
import android.text.TextUtils
import android.view.MenuItem
import android.view.Window
import n.ActionMenuHost as ActionMenuView
import n.ToolbarMenuHost as Toolbar
import androidx.camera.core.Logger
import androidx.camera.core.impl.utils.futures.FutureCallback
import androidx.fragment.app.d1_2
import bk.FileChooserHandler
import com.zalmeza.android.fpjs_pro_internal.j2_2
import app.compose.ContentSlot
import h2.AnimationStateValue
import h2.DataDirResult
import h2.MultiChannelManager
import h2.SingleChannelManager
import app.callbacks.BundleCallback
import j.BrowserSettings
import j.FilterUiState
import jn.CallFuture
import jn.HttpRemoteCall
import jn.NavigationInterceptor
import n.MenuChangeCallback
import n.MenuCloseListener
import n.MenuTree
import encoder.DownloadListenerImpl
import org.json.JSONArray
import org.json.JSONException
import pb.AppEventListener
import pb.EventRecorder
import pb.ServiceHost
import q3.NestedScrollHandler
import com.google.android.material.shape.AdjustedCornerSize
import com.google.android.material.shape.CornerSize
import com.google.android.material.shape.RelativeCornerSize
import sc.Buffer2
import sl.SubscriptionChannel
import app.ui.common.GeoPermissionState
import app.ui.common.VelocityValue
import com.google.android.gms.tasks.OnCanceledListener
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import z7.PackageHolder
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.ref.WeakReference
import java.lang.reflect.Type
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.MissingFormatArgumentException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

/**
 * kind selects the branch in onSuccess, onFailure(Throwable), notifyMenuChanged and
 * onItemSelected, while scheduler is cast to a different type in nearly every method, so a caller
 * must pair the constructor it uses with the methods it calls.
 */
class TaggedHolder (
    val kind: Int,
    var scheduler: Any?,
): j2_2, NestedScrollHandler, FutureCallback<Any?>, BundleCallback, MenuCloseListener, NavigationInterceptor, MenuChangeCallback,
    OnFailureListener, OnSuccessListener<Any?>, OnCanceledListener, AppEventListener {

    /**
     * flag is never read, and scheduler starts as null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null)

    /**
     * Picks a default scheduler from kind: for example kind 25 gives a CountDownLatch(1) that the
     * task callbacks release, kind 29 gives a TaskCompletionSource, and any kind not listed gets
     * an AtomicReference holding null.
     */
    constructor(kind: Int) : this(
        kind,
        when (kind) {
            10 -> Region()
            12 -> AtomicInteger(0)
            20 -> LinkedHashMap<Any?, Any?>()
            25 -> CountDownLatch(1)
            29 -> TaskCompletionSource<Any?>()
            else -> AtomicReference<Any?>(null)
        }
    )

    /**
     * The owner is held only through a WeakReference, so this holder does not keep it reachable.
     */
    constructor(owner: u2.TrackedOwner) : this(7, WeakReference(owner))

    /**
     * Copies the bundle, so later changes to the caller's bundle are not seen by getRawValue and
     * the other readers.
     */
    constructor(bundle: Bundle) : this(6, Bundle(bundle))

    /**
     * Requires scheduler to be a w8.ContextHolder whose context is a Context.
     */
    fun getCacheDirectory(): File {
        val f: Context = (scheduler as w8.ContextHolder).context as Context
        val cacheDirectory = File(f.cacheDir, "lottie_network_cache")
        // A plain file with the directory's name would stop mkdirs from creating the directory, so
        // it is deleted first.
        if (cacheDirectory.isFile) {
            cacheDirectory.delete()
        }
        if (!cacheDirectory.exists()) {
            cacheDirectory.mkdirs()
        }
        return cacheDirectory
    }

    /**
     * Tries the JSON, ZIP and GZIP names in that order and returns the first that exists, or null.
     * Names are built with isTemp false, so files still under the temporary names from
     * writeToCache are never returned.
     */
    fun findCachedFile(url: String): File? {
        val jsonFile = File(getCacheDirectory(), cacheFileName(url, CacheFileType.JSON, false))
        if (jsonFile.exists()) {
            return jsonFile
        }

        val zipFile = File(getCacheDirectory(), cacheFileName(url, CacheFileType.ZIP, false))
        if (zipFile.exists()) {
            return zipFile
        }

        val gzipFile = File(getCacheDirectory(), cacheFileName(url, CacheFileType.GZIP, false))
        return if (gzipFile.exists()) {
            gzipFile
        } else null
    }

    /**
     * Copies the stream into a temporary cache file; the input stream is closed afterwards.
     */
    @Throws(IOException::class)
    fun writeToCache(url: String, stream: InputStream, extension: CacheFileType): File {
        // Uses the temporary name (isTemp true), which findCachedFile never looks up.
        val file = File(getCacheDirectory(), cacheFileName(url, extension, true))

        try {
            // use closes the output even if a read or write throws, and the finally below closes
            // the input stream in every case.
            FileOutputStream(file).use { output ->
                val buffer = ByteArray(1024)
                var read: Int = 0

                // read returns -1 at end of stream; each pass copies at most 1024 bytes.
                while (stream.read(buffer).also({ read = it }) != -1) {
                    output.write(buffer, 0, read)
                }
                output.flush()
            }
        } finally {
            stream.close()
        }

        return file
    }

    /**
     * Task failure releases one waiter on the CountDownLatch held in scheduler.
     */
    override fun onFailure(e: Exception)  = (scheduler as CountDownLatch).countDown()

    /**
     * kind 11 logs the audio input's hash in hex, kind 21 does nothing, and every other kind
     * counts down the latch.
     */
    override fun onSuccess( result: Any?) {
        when (kind) {
            11 -> Logger.d(
                "Recorder", String.format(
                    "Released audio source successfully: 0x%x", (scheduler as j0.RecordingAudioInput).hashCode()
                )
            )
            21 -> {}
            else -> (scheduler as CountDownLatch).countDown()
        }
    }

    /**
     * Cancellation counts down too, so with kinds other than 11 and 21 a waiter resumes after
     * success, failure or cancellation.
     */
    override fun onCanceled() = (scheduler as CountDownLatch).countDown()

    /**
     * scheduler must hold the Type given at construction.
     */
    override fun responseType(): Type = scheduler as Type

    /**
     * Returns the CallFuture at once; the call completes it later through the PackageHolder(20,
     * future) callback passed to enqueue.
     */
    override fun adapt(call: jn.RemoteCall): Any {
        val future = CallFuture(call as HttpRemoteCall)
        call.enqueue(PackageHolder(20, future))
        return future
    }

    /**
     * Forwards the bundle with the fixed origin "clx" and event name "_ae".
     */
    override fun onBundle(bundle: Bundle) = (scheduler as be.EventLoggerImpl).logEvent("clx", "_ae", bundle)

    /**
     * A null or empty appId drops the event; a warning is reported only when the recorder has a
     * host. Otherwise the event is posted to the recorder's scheduler as a DeferredTask.
     */
    override fun onEvent(appId: String?, name: String?, params: Bundle?) {
        val recorder = scheduler as EventRecorder
        if (TextUtils.isEmpty(appId)) {
            val host = recorder.host
            if (host != null) {
                val logger = host.logger
                ServiceHost.checkInitialized(logger)
                logger.warn.report(name, "AppId not known when logging event")
            }
            return
        }
        recorder.scheduler().post(n.DeferredTask(this, appId, name, params, 9))
    }

    /**
     * Relative corner sizes are returned unchanged. Any other size is wrapped with the negated
     * inset, so an inset of 4 gives an AdjustedCornerSize with -4.
     */
    fun applyInset(corner: CornerSize): CornerSize {
        if (corner is RelativeCornerSize) {
            return corner
        }
        return AdjustedCornerSize(-(scheduler as Buffer2).insetAmount(), corner)
    }

    /**
     * kind 11 only logs. Every other kind needs a CallbackHolder whose target is a
     * DownloadListenerImpl; a MediaCodec.CodecException is reported with code 1 and any other
     * throwable with code 0.
     */
    override fun onFailure(t: Throwable) {
        when (kind) {
            11 -> Logger.d(
                "Recorder", String.format(
                    "An error occurred while attempting to release audio source: 0x%x",
                    (scheduler as j0.RecordingAudioInput).hashCode()
                )
            )
            else -> {
                val error = scheduler as CallbackHolder
                if (t is MediaCodec.CodecException) {
                    val exception: Throwable = t
                    (error.target as DownloadListenerImpl).reportError(1, exception.message, exception)
                } else {
                    (error.target as DownloadListenerImpl).reportError(0, t.message, t)
                }
            }
        }
    }

    /**
     * f2 packs two floats. Only the low half, the vertical part, is examined here, and 0L is
     * returned when the check is disabled, when y is positive or when the height offset does not
     * change.
     */
    override fun advance(f: Int, f2: Long): Long {
        val obj = scheduler as ContentSlot
        val k = obj.state
        if (obj.enabledCheck.invoke() as Boolean) {
            // The low 32 bits carry the vertical component.
            val y = Float.fromBits((f2 and 0xFFFFFFFFL).toInt())
            // !(y > 0) is true for negative values, zero and NaN.
            if (!(y > 0.0f)) {
                val h = k.heightOffset.readValue()
                k.setHeightOffset(y + k.heightOffset.readValue())
                // Compares before and after, so a setHeightOffset call that leaves the value as it
                // was reports nothing consumed.
                if (h != k.heightOffset.readValue()) {
                    return d3.Offsets.copy(f2, 0.0f, 2)
                }
            }
        }
        return 0L
    }

    /**
     * When enabled, contentOffset always accumulates the consumed vertical amount first, whichever
     * branch follows.
     */
    override fun advanceFloatPair(f: Int, floatU1: Long, f2: Long): Long {
        val obj = scheduler as ContentSlot
        val k = obj.state
        if (obj.enabledCheck.invoke() as Boolean) {
            val a = k.contentOffset.readValue()
            val consumedY = Float.fromBits((floatU1 and 0xFFFFFFFFL).toInt())
            k.contentOffset.writeValue(consumedY + a)
            val availableY = Float.fromBits((f2 and 0xFFFFFFFFL).toInt())
            // If either amount is negative, the height offset moves by consumedY. Example: offset
            // -20, consumedY -15, new offset -35 gives delta -15, returned as the vertical half.
            if (availableY < 0.0f || consumedY < 0.0f) {
                val h = k.heightOffset.readValue()
                k.setHeightOffset(consumedY + k.heightOffset.readValue())
                val delta = k.heightOffset.readValue() - h
                // The high 32 bits hold the bits of 0f, which are all zero, and the low 32 bits
                // hold the raw bits of delta.
                return (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xFFFFFFFFL)
            }

            // Only reached when both amounts are zero or more; a positive availableY moves the
            // height offset by that amount.
            if (availableY > 0.0f) {
                val h = k.heightOffset.readValue()
                k.setHeightOffset(availableY + k.heightOffset.readValue())
                val delta = k.heightOffset.readValue() - h
                return (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xFFFFFFFFL)
            }
        }
        return 0L
    }

    /**
     * Returns a fixed true state when the load state is 1. Otherwise it returns a composer state
     * that starts as false and registers a LoadCallback holding that state and this holder.
     */
    fun getFuture(): AnimationStateValue {
        val manager = m6.LoadManager.getInstance()
        val loadState = manager.getLoadState()
        if (loadState == 1) {
            return q4.FixedState(true)
        }
        val state = runtime.ComposerUtils.createState(false)
        manager.registerCallback(q4.LoadCallback(state, this))
        return state
    }

    /**
     * A positive vertical velocity resets contentOffset to 0 before the inherited computation
     * runs. The result is that delta summed with the velocity from AppBarSettling.settle, which
     * uses the slot's decay and snap specs.
     */
    override suspend fun computeScaledDelta(f: Long, v: Long): VelocityValue {
        val obj = scheduler as ContentSlot
        val as6 = obj.state

        if (VelocityValue.yOf(v) > 0.0f) {
            as6.contentOffset.writeValue(0.0f)
        }
        val delta = super.computeScaledDelta(f, v)

        val as7 = (app.compose.AppBarSettling.settle(as6, VelocityValue.yOf(v), obj.decaySpec, obj.snapSpec) as VelocityValue).packed
        val scaledDelta = delta.packed
        return VelocityValue(VelocityValue.sum(scaledDelta, as7))
    }

    fun getLocalizedString(resources: Resources, packageName: String, key: String): String? {
        // First, check if there's a direct value for the key
        val messageText = getRawValue(key)
        if (!TextUtils.isEmpty(messageText)) {
            return messageText
        }

        // If not, check for localized variants of the key
        val messageLocKey = getRawValue("${key}_loc_key")
        if (TextUtils.isEmpty(messageLocKey)) {
            return null
        }

        // getIdentifier returns 0 when no string resource has that name, and the caller gets null.
        val resourceId = resources.getIdentifier(messageLocKey, "string", packageName)
        if (resourceId == 0) {
            android.util.Log.w(
                "NotificationParams",
                "${stripNotificationPrefix("${key}_loc_key")} " +
                        "resource not found: $key Default value will be used."
            )
            return null
        }

        val messageLocArgs = getJsonArray("${key}_loc_args")
        // optString turns missing or null elements into strings, so the argument count always
        // equals the array length.
        val formatArgs: Array<String>? = messageLocArgs?.let { jsonArray ->
            Array(jsonArray.length()) { index -> jsonArray.optString(index) }
        }

        // With no _loc_args array the resource is returned as is. With one, fewer arguments than
        // placeholders raise MissingFormatArgumentException, which yields null.
        return if (formatArgs == null) {
            resources.getString(resourceId)
        } else {
            try {
                resources.getString(resourceId, *formatArgs)
            } catch (e: MissingFormatArgumentException) {
                android.util.Log.w(
                    "NotificationParams",
                    "Missing format argument for ${stripNotificationPrefix(key)}: ${formatArgs.contentToString()}" +
                            " Default value will be used.", e
                )
                null
            }
        }
    }

    /**
     * Returns null for a missing or empty value and for text that is not a decimal int, so "12"
     * gives 12 and "1.5" gives null with a warning.
     */
    fun getInteger(str: String): Int?{
        val str2 = getRawValue(str)
        if (TextUtils.isEmpty(str2)) {
            return null
        }
        return try {
            Integer.parseInt(str2)
        } catch (unused: NumberFormatException) {
            android.util.Log.w(
                "NotificationParams",
                "Couldn't parse value of " + stripNotificationPrefix(str) + "(" + str2 + ") into an int"
            )
            null
        }
    }

    /**
     * Needs scheduler to be a Region, as set up for kind 10.
     */
    fun setRegion (r: GeoPermissionState){
        (scheduler as Region).set(r.left, r.top, r.right, r.bottom)
    }

    /**
     * Returns a copy keeping only "from" and keys that start with "google.c.a."; for keys {"from",
     * "google.c.a.e", "gcm.n.title"} the last is removed. The loop walks the source's keys while
     * removing from the copy, so the set being iterated is never changed.
     */
    fun filterBundle(): Bundle {
        val source = scheduler as Bundle
        val bundle: Bundle = Bundle(source)
        for (key in source.keySet()) {
            if( key.startsWith("google.c.a.") || key == "from"){
                continue
            }
            else bundle.remove(key)
        }
        return bundle
    }

    /**
     * Returns null for a missing or empty value and also, after a warning, when the text is not a
     * valid JSON array.
     */
    fun getJsonArray(key: String): JSONArray? {
        val value = getRawValue(key)
        return if (TextUtils.isEmpty(value)) {
            null
        } else try {
            JSONArray(value)
        } catch (unused: JSONException) {
            android.util.Log.w(
                "NotificationParams",
                "Malformed JSON for key " + stripNotificationPrefix(key) + ": " + value + ", falling back to default"
            )
            null
        }
    }

    /**
     * True for "1" or any case of "true". A missing key gives false, since parseBoolean treats
     * null as false.
     */
    fun getBoolean(key: String): Boolean {
        val value = getRawValue(key)
        return "1" == value || java.lang.Boolean.parseBoolean(value)
    }

    /**
     * scheduler must be a Map keyed by Class. An absent key gives null, and a value of another
     * type fails the cast.
     */
    fun getService(c: Class<*>): FileChooserHandler? {
        return (scheduler as Map<*, *>)[c] as FileChooserHandler?
    }

    /**
     * kind 23 forwards to the action menu view's presenter when it has one. Otherwise the
     * toolbar's menu providers are told only while its overflow is not showing, and the toolbar
     * then forwards to O if set.
     */
    override fun notifyMenuChanged(menu: MenuTree) {
        if(kind == 23){
            (scheduler as ActionMenuView).v?.notifyMenuChanged(menu)
            return
        }
        (scheduler as Toolbar).run {
            if(!(a_4.t?.isOverflowShowing() ?: false)){
                for(e in G.menuProviders as CopyOnWriteArrayList<androidx.core.view.MenuProvider>){
                    (e as d1_2).a.t(menu)
                }
            }
            O?.notifyMenuChanged(menu)
        }
    }

    /**
     * When a submenu closes, the panel is looked up by the root menu. It is notified as closed and
     * then closed with closeAll forced to true; a root close passes closeAll through. If no panel
     * matches, nothing happens.
     */
    override fun onCloseMenu(menu: MenuTree, closeAll: Boolean) {
        val state = (scheduler as FilterUiState)
        val rootMenu = menu.rootMenu()
        var subMenuClosed = false
        if (rootMenu !== menu) {
            subMenuClosed = true
        }
        val closedMenu = if (subMenuClosed) rootMenu else menu

        val panels = state.panels
        var panel : j.PanelRecord? = null

        if (panels != null) {
            for (candidate in panels) {
                if (candidate != null && candidate.menu === closedMenu) {
                    panel = candidate
                    break
                }
            }
        }

        if (panel != null) {
            if (subMenuClosed) {
                state.notifyPanelClosed(panel.featureId, panel, rootMenu)
                state.closePanel(panel, true)
            } else {
                state.closePanel(panel, closeAll)
            }
        }
    }

    /**
     * Only an opened root menu, with the action bar enabled and the state not destroyed, reaches
     * the window callback. The method returns true in every case.
     */
    override fun onOpenSubMenu(menu: MenuTree): Boolean {
        val state = (scheduler as FilterUiState)
        if(menu === menu.rootMenu() && state.actionBarEnabled) {
            val cb = state.window.callback
            if (cb != null && !state.destroyed) {
                cb.onMenuOpened(108, menu)
            }
        }
        return true
    }

    /**
     * Only kind 23 handles selection. The toolbar's dispatcher is tried first, then the window
     * callback's options-panel handler; any missing link in the chain yields false.
     */
    override fun onItemSelected(menu: MenuTree, item: MenuItem ): Boolean {
        return when (kind){
            23 ->{
                (scheduler as ActionMenuView).A?.let{r ->
                    val k = (r as PackageHolder).payload as Toolbar
                    k.G.dispatchItemSelected(item) || k.I?.let { n ->
                        ((n as CallbackHolder).target as BrowserSettings).windowCallback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item)} ?: false

                } ?: false
            }
            else-> false
        }
    }

    /**
     * When a single-channel manager is asked to run for a different channel, it is first promoted
     * to a MultiChannelManager that holds all its subscriptions. scheduler is then replaced, so
     * later calls on this holder use the new manager.
     */
    fun runAndWatch(channel: SubscriptionChannel, action: () -> Any?): Any? {
        val mngrCd = scheduler as c9.SubscriptionManager?
        if (mngrCd == null) {
            // A null scheduler means the manager was disposed, and the failure is reported through
            // DataDirResult.fail.
            DataDirResult.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val mngr1 = scheduler as c9.SubscriptionManager?
        if(mngr1 is SingleChannelManager) {
            val a = mngr1
            val current = a.channel
            if (current != null && current != channel) {
                val tLst = MultiChannelManager()
                val dispatch = a.channel
                if (dispatch == null) {
                    DataDirResult.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val t = a.extraSubscriptions
                val entries = tLst.entries
                // Without extra subscriptions only the single tracked subscription moves over,
                // bound to the old channel.
                if (t == null) {
                    entries.add(h2.ChannelEntry(a.subscription, dispatch))
                } else {
                    val elements = t.elements
                    val metadata = t.metadata
                    // Metadata words each hold eight one-byte slot markers. A byte below 128 marks
                    // an occupied slot whose element index is i * 8 + j.
                    val last = metadata.size - 2
                    if (last >= 0) {
                        // Walk each 8-slot metadata group and take the occupied slots.
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // A group whose masked bits equal the high-bit pattern has no slot to
                            // take and is skipped whole.
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Before the last group, i - last is negative, so the shift gives
                                // 0 and count is 8. At i == last the shift gives 1 and count is 7,
                                // after which the loop stops.
                                val count = 8 - ((i - last).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xFFL) < 128L) {
                                        entries.add(h2.ChannelEntry(elements[(i shl 3) + j], dispatch))
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == last) {
                                break
                            }
                            i++
                        }
                    }
                }

                // The new manager is committed before the old one is released and swapped into
                // scheduler.
                tLst.commit()
                a.release()
                scheduler = tLst
            }
        }

        val manager = scheduler as c9.SubscriptionManager
        val yz = manager.readObserver(channel)
        // The nested snapshot reads through the channel's observer, and watching starts before the
        // action runs.
        val frm = v2.SnapshotRegistry.current().openNested(yz)
        manager.startWatching(channel)
        // The nested finally blocks restore the previous frame and then dispose the snapshot even
        // if action throws; commit below runs only after a normal return.
        val take = try {
            val open = frm.enter()
            try {
                action()
            } finally {
                v2.SnapshotFrame.restore(open)
            }
        } finally {
            frm.dispose()
        }

        manager.commit()

        return take
    }

    /**
     * If the key is absent and starts with "gcm.n.", the long form is tried instead, so
     * "gcm.n.title" falls back to "gcm.notification.title". If the long form is also absent, the
     * original key is read and yields null.
     */
    fun getRawValue(key: String): String? {
        var key = key
        val bundle = scheduler as Bundle
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            val shortKey = if (key.startsWith("gcm.n.")) key.replace("gcm.n.", "gcm.notification.") else key
            if (bundle.containsKey(shortKey)) {
                key = shortKey
            }
        }
        return bundle.getString(key)
    }

    companion object {
        // Counters driven by the opaque arithmetic in getUserManager.
        @JvmField
        var opaqueResult: Int = 0

        @JvmField
        var opaqueSeed: Int = 1

        /**
         * Returns scheduler cast to UserManager, or null when scheduler is null.
         */
        @JvmStatic
        fun getUserManager(holder: TaggedHolder): UserManager? {
            val seed = opaqueSeed
            opaqueResult = ((seed xor 0x2b) + ((seed and 0x2b) shl 1)) % 128
            val userManager = holder.scheduler as UserManager?
            val i = ((seed or 0x43) shl 1) - (seed xor 0x43)
            opaqueResult = i % 128
            if (i % 2 != 0) {
                val unused = 60 / 0
            }
            return userManager
        }

        @JvmStatic
        fun cacheFileName(url: String, extension: CacheFileType, isTemp: Boolean): String {
            var extension: String = extension.extension
            if (isTemp) {
                extension = ".temp$extension"
            }

            var filteredUrl = url.replace("\\W+".toRegex(), "")
            // The URL part may use 242 minus the extension length. A longer one is replaced by the
            // 32-character hex MD5 of the filtered URL, or truncated to that length if MD5 is
            // unavailable.
            val maxLength = 242 - extension.length
            if (filteredUrl.length > maxLength) {
                val digest = try {
                    MessageDigest.getInstance("MD5")
                } catch (e: NoSuchAlgorithmException) {
                    return coroutine.StringHelpers.concat("lottie_cache_", filteredUrl.substring(0, maxLength), extension)
                }
                val messageDigest = digest.digest(filteredUrl.toByteArray())
                filteredUrl = buildString {
                    for (b in messageDigest) {
                        append(String.format("%02x", b))
                    }
                }
            }
            return coroutine.StringHelpers.concat("lottie_cache_", filteredUrl, extension)
        }

        /**
         * True when "gcm.n.e" or its long form "gcm.notification.e" is exactly "1".
         */
        @JvmStatic
        fun Bundle.hasNotificationFlag() = "1" == getString("gcm.n.e") ||
                "1" == getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))

        /**
         * Drops the six-character "gcm.n." prefix for log messages, so "gcm.n.title" becomes
         * "title".
         */
        @JvmStatic
        fun stripNotificationPrefix(key: String): String {
            return if (key.startsWith("gcm.n.")) key.substring(6) else key
        }
    }
}
