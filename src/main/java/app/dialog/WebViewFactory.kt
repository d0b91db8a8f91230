/*
 * A one-argument function whose behaviour is chosen by kind, with the eight constructor slots
 * holding unrelated values in each mode. Kind 0 turns a transition Entry into a Result and keeps a
 * running z-index per back-stack entry id in the ScoreTable. Kind 1 takes a Context and returns a
 * FrameLayout hosting a WebView. That WebView is the view model's retained one or a newly
 * configured one, gets a fresh chrome client, is stored back on the view model and loads any
 * pending URL.
 */
package app.dialog

import android.content.Context
import android.content.pm.ApplicationInfo
import android.webkit.CookieManager
import android.webkit.WebView
import android.widget.FrameLayout
import animation.Entry
import animation.Icon
import animation.Result
import animation.Results
import animation.Subtitle
import animation.Title
import collection.ScoreTable
import navigation.NavBackStackEntry
import app.network.DomainPolicy
import runtime.AnimationStateValue
import runtime.CallbackHolder
import app.game.GameWebViewClient
import app.webview2.AppSwitchHandler
import app.webview2.BrowserChromeClient
import app.webview2.DownloadStartListener
import app.webview2.FileChooserHandler
import app.webview2.GeolocationPromptHandler
import app.webview2.WebDownloadHandler
import app.webview2.WebViewNavigationConfig
import app.webview2.BACKGROUND_COLOR
import app.webview2.buildUserAgent
import app.webview2.WebViewViewModel

class WebViewFactory private constructor(
    val kind: Int,
    val source: Any?,
    val url: Any?,
    val flag: CallbackHolder<*>,
    val primary: Any?,
    val secondary: Any?,
    val tertiary: Any?,
    val hooks: Any?
) : Function1<Any, Any> {

    /**
     * Kind 0 stores the navigator in url, the title, subtitle and icon functions in primary,
     * secondary and tertiary, and the visible-entry state in hooks.
     */
    constructor(
        progress: ScoreTable,
        navigator: ScreenNavigator,
        title: Function1<*, *>,
        subtitle: Function1<*, *>,
        icon: Function1<*, *>,
        visibleEntries: AnimationStateValue,
        flag: CallbackHolder<*>
    ) : this(0, progress, navigator, flag, title, subtitle, icon, visibleEntries)

    /**
     * Kind 1 stores the view model in source, and the file chooser, geolocation, app-switch and
     * download handlers in primary, secondary, tertiary and hooks.
     */
    constructor(
        vm: WebViewViewModel,
        url: String,
        flag: CallbackHolder<*>,
        fileChooser: FileChooserHandler,
        geolocation: GeolocationPromptHandler,
        appSwitch: AppSwitchHandler,
        downloadHandler: WebDownloadHandler
    ) : this(1, vm, url, flag, fileChooser, geolocation, appSwitch, downloadHandler)

    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun invoke(it: Any): Any {
        return when (kind) {
            0 -> {
                val progress = source as ScoreTable
                val from = url as ScreenNavigator
                val title = primary as (Entry) -> Title
                val subtitle = secondary as (Entry) -> Subtitle
                val icon = tertiary as (Entry) -> Icon
                val set = hooks as AnimationStateValue
                val entry = it as Entry
                // Only transitions that start from a currently visible entry get a real Result;
                // any other yields an empty title and subtitle.
                return if (entry.from() in (set.value as List<*>)) {
                    val key = (entry.from() as NavBackStackEntry).id
                    val index = progress.indexOf(key)
                    // An unseen id starts at z-index 0 and is recorded, so later transitions from
                    // it find a value.
                    val value = if (index >= 0) progress.values[index]
                    else {
                        progress.put(0f, key)
                        0f
                    }
                    // Moving to a different entry steps the z-index by -1 when popping or when
                    // flag is set, otherwise by +1, and staying on the same id keeps it. Example:
                    // from at 2 gives 3 for a push and 1 for a pop.
                    val delta = if ((entry.to() as NavBackStackEntry).id != key) {
                        if ((from.isPopping.value as Boolean) || (flag.value as Boolean)) -1f else 1f
                    } else 0f
                    // The result is stored under the target id, so the next transition from that
                    // entry continues from it.
                    progress.put(value + delta, (entry.to() as NavBackStackEntry).id)
                    Result(
                        title = title(entry),
                        subtitle = subtitle(entry),
                        zIndex = value + delta,
                        icon = icon(entry)
                    )
                } else Results.combine(Title.EMPTY, Subtitle.EMPTY)
            }
            else -> {
                val vm = source as WebViewViewModel
                val url = url as String
                val primary = primary as FileChooserHandler
                val secondary = secondary as GeolocationPromptHandler
                val tertiary = tertiary as AppSwitchHandler
                val downloadHandler = hooks as WebDownloadHandler
                val context = it as Context
                val policy = vm.args as DomainPolicy
                val config = WebViewNavigationConfig(
                    externalRedirectHosts = policy.exemptDomains,
                    appSwitchWebFallbacks = policy.settingOverrides,
                    traceNavigation = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
                )
                val container = FrameLayout(context)
                // Settings, cookies, download bridge, download listener and WebViewClient are
                // applied only when a new WebView is created; a retained one keeps what it already
                // had.
                val webView = vm.webView ?: WebView(context).apply {
                    setBackgroundColor(BACKGROUND_COLOR)
                    with(settings) {
                        javaScriptEnabled = true
                        domStorageEnabled = true
                        allowFileAccess = false
                        allowContentAccess = false
                        loadWithOverviewMode = true
                        builtInZoomControls = false
                        displayZoomControls = false
                        javaScriptCanOpenWindowsAutomatically = true
                        setSupportMultipleWindows(true)
                        userAgentString = buildUserAgent(context)
                        mediaPlaybackRequiresUserGesture = false
                        loadsImagesAutomatically = true
                        useWideViewPort = true
                        mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
                        cacheMode = android.webkit.WebSettings.LOAD_DEFAULT
                        setGeolocationEnabled(true)
                    }
                    with(CookieManager.getInstance()) {
                        setAcceptCookie(true)
                        setAcceptThirdPartyCookies(this@apply, true)
                        // Both cookies are set for the page url itself and flushed before any URL
                        // is loaded below.
                        setCookie(url, "is_webview=true")
                        setCookie(url, "app_settings_link=1")
                        flush()
                    }
                    downloadHandler.installBridge(this, url)
                    setDownloadListener(DownloadStartListener(downloadHandler, this))
                    setWebViewClient(GameWebViewClient(config, vm, tertiary))
                }
                // a retained WebView is detached from its previous container first
                (webView.parent as? android.view.ViewGroup)?.removeView(webView)
                // The chrome client is replaced on every call, since it is given this call's
                // container.
                webView.webChromeClient = BrowserChromeClient(secondary, vm, config, primary, container, flag, downloadHandler)
                container.addView(
                    webView,
                    FrameLayout.LayoutParams(
                        android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                        android.view.ViewGroup.LayoutParams.MATCH_PARENT
                    )
                )
                // Storing the WebView lets the next call reuse it instead of building a new one.
                vm.webView = webView
                // A pending URL is loaded once and then cleared, so a later rebuild of the
                // container does not load it again.
                vm.currentUrl?.let { nextUrl ->
                    webView.loadUrl(nextUrl)
                    vm.currentUrl = null
                }
                // Callers receive the container, not the WebView itself.
                container
            }
        }
    }
}
