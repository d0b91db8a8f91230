package com.brabetia.wrapper

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.CookieManager
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import app.casino.betdetail.RedirectWebViewClient
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import logging.Logger2
import app.network.DomainPolicy
import app.webview2.AppSwitchHandler
import app.webview2.ExternalRedirectBaseActivity
import app.webview2.UrlProvider
import app.webview2.WebViewHelpers
import app.webview2.buildUserAgent

@AndroidEntryPoint
class ExternalRedirectActivity : ExternalRedirectBaseActivity() {

	lateinit var appSwitchLauncher: AppSwitchHandler
	@Inject internal lateinit var urlProvider: UrlProvider
	@Inject internal lateinit var logger: Logger2

	private var redirectWebView: WebView? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		val redirectUrl = intent.getStringExtra(EXTRA_URL)
		val redirectTitle = intent.getStringExtra(EXTRA_TITLE).orEmpty()

		// A missing or empty URL finishes the activity before any layout or WebView is built, so
		// nothing is loaded.
		if (redirectUrl.isNullOrEmpty()) {
			finish()
			return
		}

		// Not injected: this is built here after the URL check, so it stays uninitialized when the
		// activity finishes early. The cast throws ClassCastException if the injected UrlProvider
		// is not a DomainPolicy.
		appSwitchLauncher =
			AppSwitchHandler(
				(urlProvider as DomainPolicy).settingOverrides,
				redirectUrl
			) { message -> logNavigation(message) }

		setContentView(
			buildLayout(
				title = redirectTitle
			)
		)

		// redirectWebView is only assigned while building the layout, so the load must follow
		// setContentView.
		redirectWebView?.loadUrl(redirectUrl)
	}

	@SuppressLint("SetJavaScriptEnabled")
	private fun buildLayout(title: String): LinearLayout {

		return LinearLayout(this).apply {
			orientation = LinearLayout.VERTICAL
			layoutParams =
				LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.MATCH_PARENT
				)
			setBackgroundColor(Color.WHITE)
			fitsSystemWindows = true

			addView(
				WebViewHelpers.buildCloseToolbar(
					this@ExternalRedirectActivity,
					title
				) { onCloseRequested() }
			)

			addView(buildContent())
		}
	}

	@SuppressLint("SetJavaScriptEnabled")
	private fun buildContent(): FrameLayout {

		return FrameLayout(this).apply {

			// Zero height with weight 1 makes the content fill whatever space the toolbar leaves.
			layoutParams =
				LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					0,
					1f
				)

			val progressBar =
				ProgressBar(context).apply {
					layoutParams =
						FrameLayout.LayoutParams(
							ViewGroup.LayoutParams.WRAP_CONTENT,
							ViewGroup.LayoutParams.WRAP_CONTENT,
							Gravity.CENTER
						)
					isIndeterminate = true
				}

			val webView =
				WebView(context).apply {

					setBackgroundColor(Color.WHITE)

					layoutParams =
						FrameLayout.LayoutParams(
							ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.MATCH_PARENT
						)
					configureSettings()

					webViewClient = createWebViewClient(progressBar)
				}

			// Kept so onCreate can load the URL and onDestroy can release the WebView.
			redirectWebView = webView

			addView(webView)
			// Added after the WebView so the progress bar draws on top of it.
			addView(progressBar)
		}
	}

	@SuppressLint("SetJavaScriptEnabled")
	private fun WebView.configureSettings() {
		with(settings) {
			javaScriptEnabled = true
			domStorageEnabled = true
			allowFileAccess = false
			allowContentAccess = false
			mediaPlaybackRequiresUserGesture = false
			// HTTP subresources are blocked on HTTPS pages.
			mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
			userAgentString = buildUserAgent(context)
		}
	}

	private fun createWebViewClient(progressBar: ProgressBar): WebViewClient {
		return RedirectWebViewClient(this, progressBar)
	}

	private fun logNavigation(message: String) {
		logger.debug("WebViewNavigation", message)
	}

	private fun onCloseRequested() {
		// Closing from the toolbar reports RESULT_CANCELED to the caller.
		setResult(RESULT_CANCELED)
		finish()
	}

	override fun onDestroy() {
		// Cookies are persisted before the WebView is destroyed.
		CookieManager.getInstance().flush()
		redirectWebView?.destroy()
		redirectWebView = null
		super.onDestroy()
	}

	companion object {
		const val EXTRA_URL = "external_redirect_url"
		const val EXTRA_TITLE = "external_redirect_title"

		@JvmStatic fun onCloseRequested(activity: ExternalRedirectActivity) = activity.onCloseRequested()

		/** The navigation log line its AppSwitchHandler reports (the lambda built in onCreate). */
		@JvmStatic fun handleRedirect(activity: ExternalRedirectActivity, message: String): Any = activity.logNavigation(message)
	}
}
