/*
 * Lets a fragment pick a file through a registered activity result launcher and receive it as a
 * PickedFile. requestPick stores the request in the fragment arguments and then triggers
 * launcherCallback, whose lambda passes the stored request to launchPicker. The launcher is
 * registered each time a view is created and dropped when the view is destroyed. Its result lambda
 * sends the Uri to processPickedUri, which clears the pending request, resolves a file path on the
 * view lifecycle scope and passes the result to callback.
 */
package com.ixrevan.sns.internal.core.presentation.common

import android.content.Context
import android.net.Uri
import androidx.fragment.app.h1_2
import com.ixrevan.sns.core.presentation.base.BaseFragment
import com.ixrevan.sns.internal.core.analytics.AnalyticsEventBuilder
import com.ixrevan.sns.internal.core.analytics.AnalyticsLogger
import com.ixrevan.sns.internal.core.analytics.AnalyticsTracker
import com.ixrevan.sns.internal.core.analytics.Screen
import com.ixrevan.sns.internal.core.common.UriResolver
import com.ixrevan.sns.internal.features.data.model.common.PickedFile
import com.ixrevan.sns.internal.features.domain.documents.GalleryRequest
import java.io.File
import kotlinx.coroutines.launch

/**
 * Delegate responsible for picking files from gallery/file system.
 */
internal class GalleryPicker : BaseFragmentDelegate {

    override val tag: String = "GalleryPicker"

    private var resultLauncher: g.c_2? = null
    /**
     * The lambda reads the pending request at the moment it runs, not at the moment it was
     * created.
     */
    private val launcherCallback = ResultLauncher(this) { dispatchPendingRequest() }
    private val pendingRequestProperty = ParcelableArgument("PENDING_GALLERY_REQUEST", GalleryRequest::class.java)
    /**
     * The value lives in the fragment arguments under PENDING_GALLERY_REQUEST, not in a field of
     * this object.
     */
    private var pendingRequest: GalleryRequest? by pendingRequestProperty
    private val callback: (PickedFile) -> Unit

    constructor(fragment: BaseFragment, callback: (PickedFile) -> Unit) : super(fragment) {
        this.callback = callback
    }

    constructor(parent: BaseFragmentDelegate, callback: (PickedFile) -> Unit) : super(parent) {
        this.callback = callback
    }

    /**
     * The key comes from tagFor, so it depends on the host fragment's class.
     */
    override fun onCreateView() {
        // Register result launcher
        resultLauncher = activityResultRegistry.d(tagFor("GALLERY_PICKER"), h1_2(1)) { uri: Uri? ->
            processPickedUri(uri)
        }
    }

    /**
     * Call this method to request a file pick.
     * The request will be saved in fragment arguments.
     *
     * @param request The gallery request
     */
    fun requestPick(request: GalleryRequest) {
        // The request is stored before the launch so that dispatchPendingRequest and
        // processPickedUri can read it from the arguments.
        pendingRequest = request
        launcherCallback.launch()
    }

    /**
     * Launches the picker if there's a pending request.
     */
    private fun dispatchPendingRequest() {
        val request = pendingRequest ?: return
        launchPicker(request)
    }

    /**
     * Launches the system file picker with the given request.
     */
    private fun launchPicker(request: GalleryRequest) {
        val mimeTypes = request.mimeTypes
        // For ["image/png", "image/jpeg"] every entry contains "image", which selects
        // SystemImagePicker; ["image/png", "application/pdf"] selects SystemDocumentPicker; an
        // empty list also passes all and selects SystemImagePicker.
        val screen = if (mimeTypes.all { it.contains("image") }) {
            Screen.SystemImagePicker
        } else {
            Screen.SystemDocumentPicker
        }
        // With no registered launcher the method returns before any analytics event is sent.
        resultLauncher?.a(mimeTypes) ?: return
        AnalyticsLogger.send(
            AnalyticsEventBuilder
                .withScreen(
                    AnalyticsTracker.newEvent(),
                    screen,
                    request.document.type,
                ).opened()
                .fromSdk()
                .build(),
        )
    }

    /**
     * Processes the URI returned from the picker and converts it to PickedFile.
     */
    private fun processPickedUri(uri: Uri?) {
        // A result that arrives with no pending request is ignored. The request is cleared before
        // the Uri is checked, so a null Uri also clears it.
        val request = pendingRequest ?: return
        pendingRequest = null

        if (uri == null) return

        // The callback runs only when a path resolves, and it runs on the view lifecycle scope.
        viewLifecycleScope.launch {
            val file = resolveFile(context, uri, request.documentType)
            if (file != null) {
                callback(file)
            }
        }
    }

    private suspend fun resolveFile(
        context: Context,
        uri: Uri,
        docType: String,
        docName: String? = null,
    ): PickedFile? {
        // Any scheme starting with "file" uses the decoded path directly. Other schemes go through
        // UriResolver.
        val path = if (uri.scheme?.startsWith("file") == true) {
            uri.path
        } else {
            UriResolver.resolvePath(uri, context)
        }
        // Both a null path and an empty path end the pick here, and callback is skipped.
        if (path.isNullOrEmpty()) {
            return null
        }
        val file = File(path.replace("file://", ""))
        // original and file are the same File, and documentName stays null because
        // processPickedUri passes no name.
        return PickedFile(
            original = file,
            file = file,
            documentType = docType,
            documentName = docName,
            saveToHistory = true,
        )
    }

    override fun releaseResources() {
        resultLauncher?.b()
        // Once resultLauncher is null, launchPicker returns early until onCreateView registers a
        // new launcher.
        resultLauncher = null
    }

    companion object
}
