/*
 * Holds the web view screen's state and keeps it in step with AppSession and the URL provider.
 * Three coroutines started in init each watch the session: one rebuilds the WebPageState.Success
 * content from each base URL, one publishes the combined URL to url and currentUrl, and one clears
 * web data after a logout. reviewTokenJob starts as soon as the object is built, and
 * fetchReviewToken awaits it. refresh and onCleared share the webView field: each destroys any
 * WebView it holds and drops the reference.
 */
package app.webview2

import android.webkit.WebView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import logging.Logger2
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import config.DelayProvider
import session.AppSession

/**
 * A [ViewModel] that holds the state of the in-app web view screen.
 */
@HiltViewModel
class WebViewViewModel @Inject constructor(
    val uiUtil: UrlProvider,
    val featureGate: AppSession,
    val reviewManager: Logger2,
    val getMinimumJodSearchCount: DelayProvider,
    val initialUrl: String,
) : ViewModel() {
    /**
     * Assigned from outside; refresh and onCleared destroy the held instance and set this to null,
     * so a view must not be used after either call.
     */
    @JvmField var webView: WebView? = null
    var currentUrl: String? = null

    /**
     * Started at construction in viewModelScope, so the result is ready or in flight by the time
     * fetchReviewToken awaits it; the clock lambda gives whole seconds since the epoch.
     */
    val reviewTokenJob: Deferred<String?> =
        viewModelScope.async(start = CoroutineStart.DEFAULT) {
            refreshTokenIfExpiring(config.RemoteReviewTokenStorage(getMinimumJodSearchCount), initialUrl, 3000L) { System.currentTimeMillis() / 1000 }
        }
    @JvmField val mutableUrl: MutableStateFlow<String?> = MutableStateFlow(null)
    val url: StateFlow<String?> = mutableUrl.asStateFlow()
    @JvmField val mutableState: MutableStateFlow<WebPageState> =
        MutableStateFlow(WebPageState.Idle)
    val state: StateFlow<WebPageState> = mutableState.asStateFlow()
    val content get() = mutableState
    val source get() = uiUtil

    @JvmField val mutableLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    init {
        viewModelScope.launch {
            // collectLatest cancels the inner baseUrl collection whenever updates emits again, so
            // only the newest session update feeds mutableState.
            featureGate.updates.collectLatest {
                uiUtil.baseUrl.map {
                    WebPageState.Success(
                        getMinimumJodSearchCount(it, initialUrl),
                    )
                }.collectLatest(mutableState::emit)
            }
        }
        viewModelScope.launch {
            // combine emits only once both flows have produced a value, and after that whenever
            // either of them emits.
            featureGate.updates.combine(uiUtil.baseUrl) { _, url ->
                getMinimumJodSearchCount(url, initialUrl)
            }.collectLatest {
                // A new URL is the page a newly built WebView loads (WebViewFactory).
                currentUrl = it
                mutableUrl.emit(it)
            }
        }
        viewModelScope.launch {
            // A logout (logged in, then out) wipes the site's cookies, storage, cache and history.
            var wasLoggedIn = false
            featureGate.loggedInFlow.collect { loggedIn ->
                if (wasLoggedIn && !loggedIn) {
                    launch(block = app.injection.ClearWebDataAction(this@WebViewViewModel, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
                // Recorded after the check, so each emission is compared with the one before it; a
                // first emission of false clears nothing.
                wasLoggedIn = loggedIn
            }
        }
    }

    suspend fun fetchReviewToken(): String? {
        return try {
            reviewTokenJob.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure is logged and becomes an empty string, so this path never returns
            // null; null comes only from the job's own result.
            reviewManager.error("WebViewViewModel", "App review token unavailable", e)
            ""
        }
    }

    fun refresh() {
        viewModelScope.launch {
            // The live WebView's own URL wins over the last published url; if neither is usable,
            // nothing is torn down.
            var targetUrl = url.value
            webView?.url?.let { currentUrl ->
                targetUrl = currentUrl
            }
            if (targetUrl.isNullOrBlank()) return@launch

            webView?.let { view ->
                if (view.isShown) {
                    view.clearCache(true)
                    view.clearFormData()
                    view.clearHistory()
                    view.clearSslPreferences()
                }
                view.destroy()
            }
            // Dropping the reference keeps onCleared from destroying the same view a second time.
            webView = null
            mutableLoading.emit(false)
            currentUrl = targetUrl
            // currentUrl and the new Index state both carry the chosen URL, so after a refresh
            // they hold the WebView's last page rather than the published base URL.
            mutableState.emit(
                WebPageState.Index(url = targetUrl),
            )
        }
    }

    /** The site's URL provider (a [app.network.DomainPolicy]). */
    val args: UrlProvider get() = uiUtil

    fun logDownload(event: String) {
        reviewManager.debug("WebViewDownload", event)
    }

    fun logNavigation(event: String) {
        reviewManager.debug("WebViewNavigation", event)
    }

    companion object {
        /** ClearWebDataAction kind 0 reloads the page through this. */
        @JvmStatic fun refresh(viewModel: WebViewViewModel) = viewModel.refresh()
    }

    /**
     * Destroys any WebView still held when the ViewModel is cleared, as refresh does.
     */
    override fun onCleared() {
        super.onCleared()
        webView?.destroy()
        webView = null
    }
}
