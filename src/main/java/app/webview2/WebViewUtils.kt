/*
 * Builds the Compose screen that hosts the page WebView and supplies the helpers its clients call
 * for URL routing, console logging, view teardown and the User-Agent. WebViewScreen collects the
 * view model's state, loading flag and URL, remembers handlers for file choosing, geolocation
 * prompts, downloads and app switching, and hands them to createWebView through a remembered
 * factory. Activity-result launchers reach their handlers through mutable holders, and each
 * handler is cancelled when it leaves composition. Link clicks go through shouldOverrideUrl, which
 * picks one action per URL and may open external screens via openExternalRedirect or
 * openFallbackUrl.
 */
@file:JvmName("WebViewUtils")

package app.webview2

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.view.ViewGroup
import android.view.ViewParent
import android.webkit.ConsoleMessage
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState as observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import androidx.fragment.app.h1_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewModelScope

import com.brabetia.wrapper.ExternalRedirectActivity

import java.util.Locale

import sm.ShowPlaceholder

/**
 * Packed int colour from android.graphics.Color, wrapped in a Compose Color for the box
 * background.
 */
val BACKGROUND_COLOR = Color.rgb(0x0F, 0x21, 0x2E)

/**
 * Content-only WebView screen.
 *
 * Hosts the page in a full-size box and overlays the error screen when the
 * view model reports an error.
 */
@Composable
fun WebViewScreen(
    modifier: Modifier,
    viewModel: WebViewViewModel
) {
    val state by viewModel.state.observeAsState()
    val isLoading by viewModel.loading.observeAsState(false)
    val url by viewModel.url.observeAsState()
    val context = LocalContext.current

    val pendingFileChooser = remember { mutableStateOf<WebView?>(null) }
    val appSwitchHandler = remember {
        AppSwitchHandler(
            viewModel.args.settingOverrides,
            null,
            viewModel::logNavigation
        )
    }

    // Launcher results are forwarded to whichever handler is current.
    val fileChooserHolder = remember { mutableStateOf<FileChooserHandler?>(null) }
    // The launchers are registered before their handler exists, so their callbacks can only reach
    // it through the holder that the also block below fills.
    val fileChooserLauncher = rememberLauncherForActivityResult(h1_2(5)) { result ->
        fileChooserHolder.value?.onActivityResult(result)
    }
    val fileChooserPermissionLauncher = rememberLauncherForActivityResult(h1_2(4)) { result ->
        fileChooserHolder.value?.onPermissionResult(result)
    }
    // Keyed on both launchers: if either changes, a new handler is built and the holder is pointed
    // at it.
    val fileChooserHandler =
        remember(fileChooserLauncher, fileChooserPermissionLauncher) {
            FileChooserHandler(
                { context },
                { input -> fileChooserLauncher.launch(input) },
                { input -> fileChooserPermissionLauncher.launch(input) }
            ).also { fileChooserHolder.value = it }
        }
    // Cancels the handler when it is replaced or the screen leaves composition, so no pending
    // request outlives it.
    DisposableEffect(fileChooserHandler) {
        onDispose { fileChooserHandler.cancel() }
    }

    // The lambda reads viewModel.url at call time, so the geolocation handler sees the page URL
    // when the prompt arrives, not the URL when it was built.
    val currentUrl = remember(viewModel) { { viewModel.url.value } }
    val pendingGeolocation = remember { mutableStateOf<GeolocationPromptHandler?>(null) }
    val geolocationPermissionLauncher = rememberLauncherForActivityResult(h1_2(3)) { result ->
        pendingGeolocation.value?.onPermissionResult(result)
    }
    val geolocationPromptHandler =
        remember(geolocationPermissionLauncher) {
            GeolocationPromptHandler(
                currentUrl,
                { context },
                { input -> geolocationPermissionLauncher.launch(input) }
            ).also { pendingGeolocation.value = it }
        }
    DisposableEffect(geolocationPromptHandler) {
        onDispose { geolocationPromptHandler.cancel() }
    }

    // Uses the application context, so the download handler does not keep the activity context it
    // was remembered with.
    val downloadHandler =
        remember(context) {
            WebDownloadHandler(
                context.applicationContext,
                viewModel.viewModelScope,
                viewModel::logDownload)
        }

    // The placeholder also stays up while a file chooser is pending, not only while the page
    // loads.
    val shouldShowPlaceholder = isLoading == true || pendingFileChooser.value != null
    val loadUrl = remember(viewModel) { { viewModel.refresh() } }

    ShowPlaceholder(
    isLoading = shouldShowPlaceholder,
    onRetry = loadUrl)
    LifecycleEffect(appSwitchHandler = appSwitchHandler)

    Box(modifier = modifier.fillMaxSize().background(ComposeColor(BACKGROUND_COLOR))) {

        // No WebView is composed until the view model has a URL.
        url?.let { pageUrl ->
            val modifier = Modifier
                .fillMaxSize()
                .testTag("webview")
            // The keys decide when a new factory lambda is made; AndroidView calls its factory
            // when it creates the view, passing its own context.
            val factory = remember(
                viewModel,
                pageUrl,
                fileChooserHandler,
                geolocationPromptHandler,
                appSwitchHandler,
                downloadHandler) {
                { context: Context ->
                    createWebView(
                        context,
                        viewModel,
                        pageUrl,
                        pendingFileChooser,
                        fileChooserHandler,
                        geolocationPromptHandler,
                        appSwitchHandler,
                        downloadHandler)
                }
            }
            AndroidView(
                factory = factory,
                modifier = modifier)
        }
        // Drawn after the WebView in the same Box, so the error screen sits on top of the page.
        if (state is WebViewError) {
            // state is a delegated property, so Kotlin cannot smart-cast it and the cast is
            // written out.
            val errorViewModelState = state as WebViewError
            val errorCode = errorViewModelState.errorCode
            val errorMessage = errorViewModelState.description
            val load = remember(viewModel) { { viewModel.refresh() } }
            WebViewHelpers.showErrorScreen(
                errorCode = errorCode,
                description = errorMessage,
                onRetry = load)
        }
    }

}

@Composable
fun LifecycleEffect(appSwitchHandler: AppSwitchHandler) {
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) {
    }
    // Returning to the screen clears any app switch the handler still has pending.
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        appSwitchHandler.cancelPending()
    }
}

fun describeRequest(request: WebResourceRequest): String {
    return request.url.scheme + "://" + request.url.host + " mainFrame=" +
        request.isForMainFrame + " redirect=" + request.isRedirect + " gesture=" + request.hasGesture()
}

fun logConsoleMessage(viewModel: WebViewViewModel, config: WebViewConfig, message: ConsoleMessage?) {
    if (config.logConsoleMessages && message != null) {
        val level = message.messageLevel()
        val text = message.message()
        viewModel.logNavigation("console $level $text")
    }
}

/**
 * If the view sits inside an inner group, the view is detached from it and that group is removed
 * from the layout; otherwise the view itself is removed. Destruction is posted so it runs after
 * the removal, and the caller's state is cleared.
 */
fun <T> removeWebView(layout: FrameLayout, view: WebView, state: MutableState<T?>) {
    val parent: ViewParent? = view.parent
    val group = parent as? ViewGroup
    group?.removeView(view)
    layout.removeView(group ?: view)
    layout.post { view.destroy() }
    state.value = null
}

/**
 * Returns true when the URL is handled outside the WebView and false to let the WebView load it; a
 * null URL is always left to the WebView.
 */
fun shouldOverrideUrl(
    view: WebView,
    request: WebResourceRequest,
    config: WebViewConfig,
    appSwitchHandler: AppSwitchHandler,
    onExternalOpened: () -> Unit
): Boolean {
    val url: Uri? = request.url
    if (url != null) {
        val link = url.toString()
        val scheme = url.scheme
        val host = url.host
        // Checks run in order, so the app's own settings link is matched before the
        // external-scheme test and never treated as an app link.
        val action = if (link.isNullOrEmpty()) {
            LoadInWebView
        } else if (scheme?.lowercase(Locale.ROOT) == "acmeclient" &&
            host?.lowercase(Locale.ROOT) == "settings"
        ) {
            OpenAppSettings
        } else if (UrlPolicy.isExternalScheme(scheme)) {
            AppSchemeLink(link)
        } else if (UrlPolicy.matchesAnyPattern(host, config.externalHosts)) {
            ExternalLink(link)
        } else {
            LoadInWebView
        }
        return when (action) {
            is AppSchemeLink -> {
                // App-scheme links are always consumed, even when no app opens them; a WebFallback
                // result loads its fallback URL instead.
                val result = appSwitchHandler.openInApp(view.context, url)
                if (result is WebFallback) {
                    openFallbackUrl(view, result.url, config, onExternalOpened)
                }
                true
            }
            is ExternalLink -> openExternalRedirect(view.context, action.url, onExternalOpened)
            OpenAppSettings -> {
                val context = view.context
                // FLAG_ACTIVITY_NEW_TASK is required because the WebView context need not be an
                // activity; a missing settings screen is ignored and the link still counts as
                // handled.
                val intent = Intent(
                    "android.settings.APPLICATION_DETAILS_SETTINGS",
                    Uri.fromParts("package", context.packageName, null)
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    context.startActivity(intent)
                } catch (ignored: ActivityNotFoundException) {
                }
                true
            }
            LoadInWebView -> false
        }
    }
    return false
}

fun openExternalRedirect(context: Context, url: String, onOpened: () -> Unit): Boolean {
    return try {
        // onOpened runs only after startActivity succeeds; an ActivityNotFoundException skips it
        // and returns false.
        val intent = Intent(context, ExternalRedirectActivity::class.java)
        intent.putExtra("external_redirect_url", url)
        intent.putExtra("external_redirect_title", "")
        context.startActivity(intent)
        onOpened()
        true
    } catch (ignored: ActivityNotFoundException) {
        false
    }
}

fun openFallbackUrl(view: WebView, url: String, config: WebViewConfig, onOpened: () -> Unit) {
    // The fallback opens externally only when its host matches an external pattern and the
    // redirect screen starts; in any other case it is loaded in the WebView.
    if (UrlPolicy.matchesAnyPattern(Uri.parse(url).host, config.externalHosts) &&
        openExternalRedirect(view.context, url, onOpened)
    ) {
        return
    }
    // Posted so the load runs on the view's thread after the current callback returns, not inside
    // the URL-override call.
    view.post { view.loadUrl(url) }
}

/** Builds a WebView User-Agent string with app identity. */
fun buildUserAgent(context: Context): String {
    val sdk = Build.VERSION.SDK_INT
    // API 33 and up use the PackageInfoFlags overload, and API 28 and up read the long version
    // code.
    val packageInfo: PackageInfo = if (sdk >= 33) {
        context.packageManager.getPackageInfo(context.packageName, PackageManager.PackageInfoFlags.of(0))
    } else {
        context.packageManager.getPackageInfo(context.packageName, 0)
    }
    val versionName = packageInfo.versionName ?: "unknown"
    val versionCode = if (sdk >= 28) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
    // Semicolons are stripped from the model because they separate the bracketed fields: version
    // 1.2, release 14, model "X;1" and code 42 give ".../1.2 (Android; 14; X1; 42)".
    val model = Build.MODEL.replace(";", "", false)
    return "AcmeClient/$versionName (Android; ${Build.VERSION.RELEASE}; $model; $versionCode)"
}
