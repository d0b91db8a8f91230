/*
 * Implements many unrelated callback interfaces, each with a small self-contained method: markdown
 * block spacing, typeface lookup, install-result logging, version comparison, the wall clock, and
 * a debug log for skipped events. The companion holds static helpers that build a navigation
 * back-stack entry, create a typeface and open an HTTP GET connection, plus two nullable instance
 * slots. The methods share no instance state. resolveTypeface and typefaceFor both call
 * createTypeface, so a change to that helper affects both.
 */
package app.profile

import tasks.TaskResults
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.util.Log
import app.callbacks.BundleCallback
import storage.ErrorRecorder
import storage.FailureCause
import profiles.FontProvider
import http.ConnectionHolder
import app.session.RootDetector
import app.util2.SharedHelpers
import androidx.lifecycle.r_2
import navigation.NavBackStackEntry
import navigation.NavigationGraph
import navigation.ScreenFactory
import markdown.BlockListener
import markdown.OutputSink
import markdown.ParseEvent
import markdown.ParseNode
import parsing.ParseContext
import nodes.ContentNode
import writer.MarkdownWriter
import blocks.BlockInfo
import modules.ProviderConfig
import modules.ProviderDelegate
import clock.ClockSource
import fonts.FontFamily
import fonts.FontLoader
import androidx.compose.ui.text.font.FontWeight
import reporting.ReporterCallback
import callbacks.TypefaceResolver
import results.ResultListener
import com.google.android.gms.internal.measurement.sg_2
import com.google.android.gms.tasks.Task
import java.io.IOException

class AppCallbacks : ResultListener, ProviderDelegate, ErrorRecorder, BundleCallback, ClockSource, TypefaceResolver, FontProvider, FontLoader, BlockListener, ReporterCallback {
    companion object {
        @JvmStatic
        fun createSession(root: RootDetector, graph: NavigationGraph, bundle: Bundle?, lifecycle: r_2, factory: ScreenFactory): NavBackStackEntry {
            // Each entry gets a fresh random UUID as its id, so two calls with the same arguments
            // never share one.
            val id = java.util.UUID.randomUUID().toString()
            return NavBackStackEntry(root, graph, bundle, lifecycle, factory, id, null)        }

        @JvmStatic
        fun createTypeface(family: String?, weight: FontWeight, style: Int): Typeface {
            // Optimization for default system font
            if (style == 0 && weight == FontWeight.Normal && (family.isNullOrEmpty())) {
                return Typeface.DEFAULT
            }

            val androidStyle = SharedHelpers.typefaceStyle(weight, style)

            return if (family.isNullOrEmpty()) {
                // Use default system font with weight/style applied
                Typeface.defaultFromStyle(androidStyle)
            } else {
                // Use the named family
                Typeface.create(family, androidStyle)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun openGetConnection(url: String): ConnectionHolder {
            val conn = java.net.URL(url).openConnection() as java.net.HttpURLConnection
            conn.requestMethod = "GET"
            // connect() sends the request and throws IOException if it fails; the open connection
            // is handed back for reading.
            conn.connect()
            return ConnectionHolder(0, conn)
        }

        @JvmField
        var instance: AppCallbacks? = null
        @JvmField
        var fallbackInstance: AppCallbacks? = null
    }

    /**
     * Each event adds one new ContentNode to the context's entries; an event that is not a
     * ParseContext makes the cast throw.
     */
    override fun apply(event: ParseEvent) {
        val context = event as ParseContext
        ContentNode().also { n -> context.entries.add(n) }
    }

    override fun blockEnd(node: ParseNode, info: BlockInfo) {
        val writer = node as MarkdownWriter
        // Only a block followed by another gets the extra newline, which leaves one blank line
        // between blocks and none after the last.
        if (info.next != null) {
            writer.ensureNewLine()
            (writer.sink as OutputSink).append('\n')
        }
    }

    override fun blockStart(node: ParseNode, info: BlockInfo) {
        (node as MarkdownWriter).ensureNewLine()
    }

    override fun now(): Long {
        return System.currentTimeMillis()
    }

    override fun resolveTypeface(weight: FontWeight, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    override fun logCompressedDiagnostic() {
        android.util.Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 6, 7 and 8 log at error level with extra cast to a possibly null Throwable; other
     * codes log at debug level, and an unlisted code such as 9 logs an empty message.
     */
    override fun logResult(code: Int, extra: Any?) {
        val s = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        if (code == 6 || code == 7 || code == 8) {
            android.util.Log.e("ProfileInstaller", s, extra as Throwable?)
        } else {
            android.util.Log.d("ProfileInstaller", s)
        }
    }

    /**
     * This never returns normally, because the cause is always thrown.
     */
    override fun rethrow(cause: FailureCause): Any? {
        throw cause
    }

    override fun toTask(status: Any?): Task<Boolean> {
        return TaskResults.forResult(true)
    }

    override fun resolveStatus(
        context: Context,
        packageName: String,
        config: ProviderConfig,
    ): sg_2 {
        val status = sg_2()
        status.a = config.localVersion(context, packageName)
        status.b = config.remoteVersion(context, packageName, true)
        // Worked cases: local 3 and remote 5 give 1; both 0 give 0; local 5 and remote 3, or equal
        // nonzero versions, give -1.
        status.c = when {
            status.a == 0 && status.b == 0 -> 0
            status.a < status.b -> 1
            else -> -1
        }
        return status
    }

    override fun typefaceFor(
        family: FontFamily,
        weight: FontWeight,
        style: Int,
    ): Typeface {
        // The hundreds digit of the weight picks the family: 300 gives 3 and so sans-serif-light,
        // while 700 gives 7 and so plain sans-serif.
        val searchFamily = when (weight.value / 100) {
            in 0..1 -> "sans-serif-thin"
            in 2..3 -> "sans-serif-light"
            in 4..4 -> "sans-serif"
            in 5..5 -> "sans-serif-medium"
            in 6..7 -> "sans-serif"
            in 8..10 -> "sans-serif-black"
            else -> "sans-serif"
        }
        var tf: Typeface? = null

        if (searchFamily.isNotEmpty()) {
            val custom = createTypeface(searchFamily, weight, style)
            val defaultMatch = Typeface.create(Typeface.DEFAULT, SharedHelpers.typefaceStyle(weight, style))

            // The custom typeface is kept only if it differs from both default-based typefaces for
            // the same weight and style; otherwise the plain sans-serif family is used.
            if (custom != defaultMatch && custom != createTypeface(null, weight, style)) {
                tf = custom
            }
        }

        return tf ?: createTypeface("sans-serif", weight, style)
    }

    override fun onBundle(bundle: Bundle?) {
        // The bundle is ignored, and the message is written only when debug logging is enabled for
        // that tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null)
        }
    }
}
