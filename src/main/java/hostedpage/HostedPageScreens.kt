package hostedpage

import android.annotation.SuppressLint
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import app.webview.Granted
import app.webview.NavigationViewModel

/** A page of the operator site: the core web view under a back bar. */
object HostedPageScreens {
    @SuppressLint("SetJavaScriptEnabled")
    @Composable
    fun HostedPage(path: String, onBack: () -> Any?) {
        val viewModel: NavigationViewModel = hiltViewModel()
        // The page is asked for once per path; the view model adds the session to the URL.
        LaunchedEffect(viewModel, path) { viewModel.loadPath(path) }
        Column(Modifier.fillMaxSize()) {
            IconButton(onClick = { onBack() }, modifier = Modifier.testTag("hosted_page_back_button")) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
            PageWebView(Modifier.fillMaxSize(), viewModel)
        }
    }

    /** The view model's web view, on its page once granted (also the wallet pages' body, m1_2.c). */
    @SuppressLint("SetJavaScriptEnabled")
    @Composable
    fun PageWebView(modifier: Modifier, viewModel: NavigationViewModel) {
        val state by viewModel.state.collectAsState()
        val page = state
        if (page is Granted) {
            AndroidView(
                factory = { context ->
                    WebView(context).also {
                        it.settings.javaScriptEnabled = true
                        it.settings.domStorageEnabled = true
                        viewModel.webView = it
                    }
                },
                update = { if (it.url != page.url) it.loadUrl(page.url) },
                modifier = modifier,
            )
        }
    }
}
