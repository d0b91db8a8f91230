package app.webview

import android.webkit.WebView
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import logging.Logger2
import session.AppSession

@HiltViewModel
class NavigationViewModel @Inject constructor(
    private val repository: NavigationRepository, private val urlParser: AppSession,
    @JvmField val analytics: BetRecord,
    private val logger: Logger2
) : ViewModel() {

    lateinit var url: String
    var lastUrl: String? = null
    @JvmField var webView: WebView? = null
    /** The path that a screen asked for with [loadPath]: it stands over the session's first page. */
    private var path: String? = null

    @JvmField val stateFlow = MutableStateFlow<GeoPermissionState>(Idle)
    val state = stateFlow.asStateFlow()

    @JvmField val loadingFlow = MutableStateFlow(false)
    val loading = loadingFlow.asStateFlow()

    init {
        viewModelScope.launch {
            // On failure only a log entry is written, and state stays Idle.
            urlParser.preparePesWork().fold({
                loadUrl(it)
            }, {
                log(it.message.orEmpty())
            })
        }
        viewModelScope.launch {
            // A logout (logged in, then out) wipes the site's cookies, storage, cache and history.
            var wasLoggedIn = false
            urlParser.loggedInFlow.collect { loggedIn ->
                if (wasLoggedIn && !loggedIn) {
                    launch(block = rallenia.WebSessionCleanup(this@NavigationViewModel, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                }
                wasLoggedIn = loggedIn
            }
        }
    }

    fun loadUrl(url: String) {
        // Set before launching, so url is initialized even if the check never completes.
        this.url = url
        path?.let { return loadPath(it) } // a reload (after a crashed renderer) keeps the page that a screen asked for
        // Each call starts its own check; once a screen has asked for a path, the first page's check sets no state.
        viewModelScope.launch {
            repository.checkUrl(url, "")
                .onSuccess { finalUrl ->
                    if (path == null) stateFlow.value = Granted(finalUrl)

                }.onFailure {
                    if (path == null) stateFlow.value = WebViewError(
                        0,
                        it.localizedMessage ?: ""
                    )
                }
        }
    }

    /** Loads [path] on the site of this session's URL. */
    fun loadPath(path: String) {
        this.path = path
        viewModelScope.launch {
            urlParser.preparePesWork().mapCatching { base ->
                // The page keeps the session's query (its login token).
                val page = repository.checkUrl(base, path).getOrThrow()
                val query = java.net.URI(base).rawQuery
                if (query.isNullOrEmpty() || path.isEmpty()) page else page + (if ('?' in page) "&" else "?") + query
            }
                .onSuccess { stateFlow.value = Granted(it) }
                .onFailure { stateFlow.value = WebViewError(0, it.localizedMessage ?: "") }
        }
    }

    fun log(message: String) {
        logger.debug("DefaultWebViewNavigation", message)
    }

    override fun onCleared() {
        super.onCleared()
        // Destroy the view and drop the reference so it is not held after clearing.
        webView?.destroy()
        webView = null
    }
}
