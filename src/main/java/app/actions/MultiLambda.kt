/*
 * Bundles many unrelated callbacks into one function object: the constructor captures up to four
 * values and a case index, and invoke casts those captures and its single argument to the types
 * that case expects before running that case's body. The cases cover animation frame steps, a
 * preferences-backed key record with a capped count, navigation and lobby actions, summing
 * measured sizes, building a web view container, routing promotions, filling a lazy list,
 * subscribing to an observable and driving a timeline frame. A caller must pair the captures with
 * the matching index, or the casts throw ClassCastException. Any index outside 0 to 9 runs the
 * timeline driver.
 */
package app.actions

import account.affiliate.ui.cancelIfCurrent
import account.affiliate.ui.dispatchIfCurrent
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import app.animation.AnimationResult
import app.animation.AnimationScope
import app.animation.AnimationTimeline
import app.animation.AnimationUtils
import app.animation.AnimationValueFn
import app.animation.WaitForEventManager
import app.cache.CacheStore
import app.injection.AppNavGraph
import app.injection.NavigateLambda
import r2.ComposableLambda
import kotlinx.coroutines.CoroutineScope
import app.ui.flow.LayoutMeasureResult
import app.lazylist.LazyListScope
import app.lazylist.addItem
import app.lazylist.items
import app.casino2.CasinoLobbyViewModel2
import app.casino2.GameKey
import app.casino2.GroupKey
import app.casino2.HostedPageKey
import app.casino2.RouteParser
import app.casino2.UnmappedRoute
import melvemex.ContentLambda
import melvemex.LobbyAction
import app.selection.DrawScope
import app.selection.ScrollResult
import app.session.BundleArgResolver
import app.navigation.ComposeFlow
import app.navigation.NavBackStackEntry
import app.navigation.NavigationGraph
import app.observable.ObservableConfig
import app.observable.ObservableHolder
import app.observable.ObservableSource
import app.observable.ObservableSubscription
import preferences.MutablePreferences
import preferences.PreferencesKey
import casino.Promotion
import kotlin.jvm.internal.Ref.FloatRef
import app.screens.LambdaContent
import app.state.CallbackHolder
import app.state.ReadableState
import app.coroutine.TaskInvoker
import app.transactions.ListItemAccessor
import lists.ItemKeyProvider
import app.util.LayoutOptions
import app.webview.ExternalAppLauncher
import app.webview.FileChooserHelper
import app.webview.MainWebViewClient as GameWebViewClient
import app.webview.NavigationViewModel
import app.webview.PopupWebChromeClient
import app.webview.WebViewConfigurator
import com.brabetia.feature.account.navigation.AffiliateRoute
import com.brabetia.feature.account.navigation.SettingsRoute
import java.util.HashSet
import kotlin.collections.emptyList
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.gestures.Orientation

/**
 * The four capture slots are typed Any? and reinterpreted per case, so the same slot holds
 * different kinds of objects in different instances.
 */
class MultiLambda(
    val capturedB: Any?, val capturedC: Any?, val capturedD: Any?, val capturedE: Any?,
    val caseIndex: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The FloatRef is mutable state that outlives a single call, holding the distance
                // consumed over all frames so far.
                val refs = this.capturedB as FloatRef; val animatable = this.capturedC as DeferredValue; val scrollSpec = this.capturedD as SwipeTarget; val callback = this.capturedE as AppNavGraph
                val timeFrame = p1 as AnimationScope
                val value = (timeFrame.valueState.value as Number).toFloat()
                // Only the change since the previous frame is scrolled; for example, an animated
                // value of 12 after 10 already consumed gives a delta of 2.
                val delta = value - refs.element
                if (!DataDirResult.isValid(delta)) {
                    // The delta minus what scrollBy returns is checked with the same test; when
                    // that check passes, the animation is cancelled and the frame ends without
                    // adding to the running total, otherwise the full delta is added.
                    val newValue = animatable.scrollBy(scrollSpec, delta)
                    if (!DataDirResult.isValid(delta - newValue)) {
                        timeFrame.cancelAnimation()
                        return Unit
                    } else {
                        refs.element += delta
                    }
                }
                // The callback receives the running total; true cancels the animation and false
                // lets it continue to the next frame.
                if (callback.invoke(refs.element) as Boolean) {
                    timeFrame.cancelAnimation()
                } else {
                    return Unit
                }
                return Unit
            }
            1 -> {
                // Three preference entries work together here: lastKey holds the most recent key,
                // countKey holds how many keys were added, and keysKey holds a string set of keys.
                val store = this.capturedB as CacheStore
                val newKey = this.capturedC as String
                val oldKey = this.capturedD as String
                val keysKey = this.capturedE as PreferencesKey<Any?>
                val prefs = p1 as MutablePreferences
                // A repeated newKey takes the first branch and is not counted again; any other key
                // is recorded and counted in the else branch.
                val lastKey = (prefs.get2(CacheStore.lastKey) ?: "") as String
                if (lastKey == newKey) {
                    val oldCacheKey = store.getEntry(prefs, newKey)
                    // The stored entry is dropped and the key re-added to the set only when the
                    // entry exists and its name differs from oldKey; a null entry or a matching
                    // name changes nothing.
                    if (oldCacheKey != null && oldCacheKey.name != oldKey) {
                        // Removal and the set rewrite run while holding the store's monitor, so
                        // concurrent invocations on the same store cannot interleave these edits.
                        synchronized(store) {
                            store.removeEntry(prefs, newKey)
                            val entryKeys = (prefs.get2(keysKey) ?: hashSetOf<String>()) as Collection<String>
                            // The HashSet constructor copies the stored keys, and the copy is
                            // written back as a new value.
                            val hashSet = HashSet<String>(entryKeys)
                            hashSet.add(newKey)
                            prefs.set(keysKey, hashSet)
                        }
                    }
                } else {
                    // A missing count reads as 0.
                    var count = (prefs.get2(CacheStore.countKey) ?: 0L) as Long
                    // At the 30th entry, the smallest stored value is removed from its set first
                    if (count + 1 == 30L) {
                        synchronized(store) {
                            // The count is read again inside the lock, so the decrement starts
                            // from the latest stored value.
                            val oldestKey = (prefs.get2(CacheStore.countKey) ?: 0L) as Long
                            var oldestName = ""
                            var oldestSet: Set<String> = hashSetOf()
                            var oldestTimestamp: String? = null
                            // Every set-valued preference is scanned for its smallest string;
                            // because an item is taken only when it is strictly smaller than the
                            // current pick, ties keep the first one found.
                            for ((key, value) in prefs.toPreferences().entries) {
                                if (value is Set<*>) {
                                    for (item in value as Set<String>) {
                                        if (oldestTimestamp != null && oldestTimestamp <= item) {
                                            continue
                                        }
                                        oldestName = (key as PreferencesKey<*>).name
                                        oldestTimestamp = item
                                        oldestSet = value
                                    }
                                }
                            }
                            // The smallest string is removed from a copy of its set, and the copy
                            // is written back under the same key name.
                            val mutableSet = HashSet<String?>(oldestSet)
                            mutableSet.remove(oldestTimestamp)
                            prefs.set(PreferencesKey(oldestName), mutableSet)
                            // Example: a stored count of 29 makes count + 1 equal 30, so 28 is
                            // written here; the write below then stores 29, so the count never
                            // reaches 30.
                            count = oldestKey - 1
                            prefs.set(CacheStore.countKey, count)
                        }
                    }
                    // The new key joins keysKey's set, the count rises by one and lastKey becomes
                    // newKey, in that order.
                    val entryKeys = (prefs.get2(keysKey) ?: hashSetOf<String>()) as Collection<String>
                    val hashSet = HashSet<String>(entryKeys)
                    hashSet.add(newKey)
                    prefs.set(keysKey, hashSet)
                    prefs.set(CacheStore.countKey, count + 1)
                    prefs.set(CacheStore.lastKey, newKey)
                }
                // The case returns null rather than Unit; its only effect is the set of preference
                // writes above.
                return null
            }
            2 -> {
                val flag = this.capturedB as Ref.BooleanRef; val executor = this.capturedC as BundleArgResolver; val bundle = this.capturedD as NavigationGraph; val key = this.capturedE as Bundle
                // The flag is raised before resolve runs, so it stays true even when resolve
                // throws.
                flag.element = true
                executor.resolve(bundle, key, p1 as NavBackStackEntry, emptyList())
                return Unit
            }
            3 -> {
                // When sizes is null, the computed total is discarded, but the counter still
                // advances.
                val sizes = this.capturedB as MutableList<Any?>?; val scrollState = this.capturedC as Ref.IntRef; val key = this.capturedD as List<Any?>; val maxLines = this.capturedE as LayoutOptions
                val measureResult = p1 as LayoutMeasureResult
                var totalSize = 0
                // A null size list counts as zero items, so the total is 0.
                val itemCount = measureResult.measuredSizes?.count() ?: 0
                // Each packed value holds width in the high and height in the low 32 bits
                for (i in 0 until itemCount) {
                    // Vertical orientation adds the low 32 bits and any other orientation adds the
                    // high 32 bits; for example, a width of 100 and a height of 50 packed as
                    // 0x0000006400000032 adds 50 when vertical and 100 otherwise.
                    totalSize += (if (maxLines.orientation == Orientation.Vertical) {
                        (measureResult.measuredSizes?.packedAt(i) ?: 0L) and 4294967295L
                    } else {
                        (measureResult.measuredSizes?.packedAt(i) ?: 0L) shr 32
                    }).toInt()
                }
                sizes?.add(totalSize)
                // The counter rises by one per call until it equals the item list's size, then
                // stays there.
                if (scrollState.element != key.size) {
                    scrollState.element++
                }
                return Unit
            }
            4 -> {
                val viewModel = this.capturedB as NavigationViewModel; val holder = this.capturedC as CallbackHolder; val helper = this.capturedD as FileChooserHelper; val launcher = this.capturedE as ExternalAppLauncher
                val context = p1 as Context
                // The debuggable bit of the application flags is passed to both the web view
                // client and the chrome client.
                val isDebuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                val frameLayout = FrameLayout(context)
                // A web view already held by the view model is reused; only a newly created view
                // is configured with the start address and given a web view client.
                val cachedWebView = viewModel.webView
                val webView = if (cachedWebView != null) cachedWebView else {
                    val newWebView = WebView(context)
                    WebViewConfigurator.setupWebView(newWebView, "https://lobby.example/")
                    newWebView.webViewClient = GameWebViewClient(isDebuggable, viewModel, launcher)
                    newWebView
                }
                (webView.parent as? ViewGroup)?.removeView(webView)
                // By this point the view has been detached from any previous parent, which addView
                // below requires; a new chrome client bound to this frame layout is attached on
                // every call.
                webView.webChromeClient = PopupWebChromeClient(viewModel, isDebuggable, helper, frameLayout, holder, 1)
                frameLayout.addView(webView, FrameLayout.LayoutParams(-1, -1))
                // The web view is stored back so that later calls reuse it instead of creating
                // another.
                viewModel.webView = webView
                // A pending URL is loaded once and then cleared, so the next call does not load it
                // again.
                viewModel.lastUrl?.let {
                    webView.loadUrl(it)
                    viewModel.lastUrl = null
                }
                return frameLayout
            }
            5 -> {
                val viewModel = this.capturedB as CasinoLobbyViewModel2; val onGroupClick = this.capturedC as (String) -> Unit; val onRecentClick = this.capturedD as (String, String) -> Unit; val onHostedPageClick = this.capturedE as (String) -> Unit
                val promotion = p1 as Promotion
                // The promotion's target path is parsed into one of four route kinds, and the when
                // below handles each of them.
                val path = promotion.targetPath()
                val res = RouteParser.parse(path)
                val isUnmapped = res is UnmappedRoute
                if (isUnmapped) {
                    viewModel.logger.warn("CasinoLobbyViewModel", "Promotion path is unmapped, logging and no-op: $path")
                }
                // Game keys go to onGroupClick and group keys go to onRecentClick with an empty
                // second argument; unmapped routes only produce the warning logged above.
                when (res) {
                    is GameKey -> onGroupClick(res.slug)
                    is GroupKey -> onRecentClick(res.slug, "")
                    is HostedPageKey -> onHostedPageClick(res.path)
                    is UnmappedRoute -> Unit
                }
                return Unit
            }
            6 -> {
                val actionButtons = this.capturedB as List<Any?>; val morphProgress = this.capturedC as String?; val onPageScrolled = this.capturedD as () -> Unit; val gameCard = this.capturedE as (Any?, Any?) -> Unit
                val lazyListScope = p1 as LazyListScope
                // A fixed home chip is always added first, ahead of the per-button items.
                lazyListScope.addItem("lobby-chip-home", ComposableLambda(true, -756781433, ContentLambda(4, morphProgress, onPageScrolled)))
                val leaveTimes = actionButtons.size
                val enterTime = ListItemAccessor(5, actionButtons, ItemKeyProvider(5)); val visibilityMs = ListItemAccessor(actionButtons, 6); val frameMs = LambdaContent(actionButtons, morphProgress, gameCard, 2)
                // One item is added per action button; the two accessors and the content lambda
                // all read from the same actionButtons list.
                lazyListScope.items(leaveTimes, enterTime, visibilityMs, ComposableLambda(true, 802480018, frameMs))
                return Unit
            }
            7 -> {
                val state = this.capturedB as DrawScope; val dataHolder = this.capturedC as ObservableHolder; val eventType = this.capturedD as ObservableSource; val reporter = this.capturedE as ObservableConfig
                // An inactive scope returns a fresh result without subscribing.
                if (!state.isActive()) return ScrollResult()
                // The ref is created empty before the callback and filled after subscribing, so
                // the callback can later reach the subscription created for it.
                val ref = Ref.ObjectRef<ObservableSubscription>()
                val callback = LambdaCallback(state.source, state.listener, ref, 13)
                val service = dataHolder.service
                service.subscribe(eventType, reporter, callback, state.dispatcher)
                val subscription = ObservableSubscription(dataHolder, service)
                // The same subscription is published to the holder, the ref and the scope.
                dataHolder.current.set(subscription)
                ref.element = subscription
                state.subscription = subscription
                return ScrollResult()
            }
            8 -> {
                val koinScope = this.capturedB as ComposeFlow; val entry = this.capturedC as NavBackStackEntry; val onGoToProfile = this.capturedD as TaskInvoker; val navigate = this.capturedE as NavigateLambda
                val action = p1 as LobbyAction
                when (action) {
                    // Profile and Affiliate go through dispatchIfCurrent with fixed routes, Logout
                    // calls cancelIfCurrent before running the invoker, and any other action is
                    // forwarded to navigate together with the entry.
                    LobbyAction.Profile -> dispatchIfCurrent(koinScope, entry, SettingsRoute)
                    LobbyAction.Affiliate -> dispatchIfCurrent(koinScope, entry, AffiliateRoute)
                    LobbyAction.Logout -> {
                        cancelIfCurrent(koinScope, entry)
                        onGoToProfile.invoke()
                    }
                    else -> navigate.invoke(entry, action)
                }
                return Unit
            }
            9 -> {
                val anim = this.capturedB as AnimationValueFn; val res = this.capturedC as AnimationResult; val onFinished = this.capturedD as ((AnimationValueFn) -> Unit)?; val finished = this.capturedE as Ref.BooleanRef
                val timeFrame = p1 as AnimationScope
                // The frame is bound to the animation state before its value is read.
                AnimationUtils.bind(timeFrame, anim.state)
                val animation = timeFrame.valueState
                val next = AnimationValueFn.next(anim, animation.value)
                // When next differs from the current value, both states take it, the callback
                // runs, the animation is cancelled and finished is set; otherwise only the
                // callback runs.
                if (next != animation.value) {
                    anim.state.valueState.value = next
                    res.valueState.value = next
                    onFinished?.invoke(anim)
                    timeFrame.cancelAnimation()
                    finished.element = true
                } else {
                    onFinished?.invoke(anim)
                }
                return Unit
            }
            else -> {
                // The argument is a frame time in nanoseconds; the values in the four slots
                // persist between calls and carry the timeline's state from frame to frame.
                val finished = this.capturedC as CallbackHolder; val resumed = this.capturedD as AnimationTimeline; val phase = this.capturedB as FloatRef; val loader = this.capturedE as CoroutineScope
                val current = p1 as Long
                // A time state held by the holder overrides the frame argument; with no state, the
                // argument is used.
                val nanos = (finished.value as ReadableState?)?.let { (it.value as Number).toLong() } ?: current
                val root = resumed.animations
                // Restart all child animations when starting or when the duration scale changed
                if (resumed.startTimeNanos == Long.MIN_VALUE || phase.element != AnimationUtils.durationScale(loader.coroutineContext)) {
                    // A start time of Long.MIN_VALUE marks a timeline that has not started yet.
                    resumed.startTimeNanos = current
                    val compiledChildren = root.content
                    val childCount = root.size
                    for (i in 0 until childCount) {
                        (compiledChildren[i] as WaitForEventManager).needsReset = true
                    }
                    // The current scale is recorded, so a later frame restarts the children only
                    // if the scale changes again.
                    phase.element = AnimationUtils.durationScale(loader.coroutineContext)
                }
                val progressValue = phase.element
                // A zero scale jumps every child to its target and flags it for reset, so the
                // division by the scale below never runs with zero.
                if (progressValue == 0.0f) {
                    val compiledChildren = root.content
                    val childCount = root.size
                    for (i in 0 until childCount) {
                        val wait = compiledChildren[i] as WaitForEventManager
                        wait.valueState.value = wait.animation.targetValue
                        wait.needsReset = true
                    }
                } else {
                    // Elapsed time is divided by the scale; for example, 200 ms elapsed at a scale
                    // of 2 gives 100 ms of play time.
                    val playTime = ((nanos - resumed.startTimeNanos) / progressValue).toLong()
                    val compiledChildren = root.content
                    val childCount = root.size
                    var isComplete = true
                    for (i in 0 until childCount) {
                        val wait = compiledChildren[i] as WaitForEventManager
                        // Children that have already finished are skipped but still count toward
                        // completion.
                        if (!wait.finished) {
                            wait.transition.refreshNeeded.value = false
                            // A child flagged for reset starts its own clock at the current play
                            // time, so its animation begins from zero.
                            if (wait.needsReset) {
                                wait.startOffsetNanos = playTime
                                wait.needsReset = false
                            }
                            val timeFrame = playTime - wait.startOffsetNanos
                            val value = wait.animation.valueAt(timeFrame)
                            wait.valueState.value = value
                            wait.finished = wait.animation.isFinishedAt(timeFrame)
                        }
                        if (!wait.finished) {
                            isComplete = false
                        }
                    }
                    // isRunning stays true while any child is unfinished.
                    resumed.isRunning.value = !isComplete
                }
                return Unit
            }
        }
    }

    /**
     * Routes to case 3, with the counter and the item list placed in the second and third slots
     * that case reads.
     */
    constructor(sizes: ArrayList<*>?, counter: Ref.IntRef, items: List<*>, index: Int, options: LayoutOptions) : this(sizes, counter, items, options, 3)

    /**
     * Index 10 falls to the else branch; the scale goes in the first slot and the time holder in
     * the second, matching the casts there.
     */
    constructor(timeSource: CallbackHolder, timeline: AnimationTimeline, scale: FloatRef, scope: CoroutineScope) : this(scale, timeSource, timeline, scope, 10)
}
