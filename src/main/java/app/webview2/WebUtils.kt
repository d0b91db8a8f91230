/*
 * Stateless string helpers for web downloads and navigation. They normalise MIME types, split URL
 * paths, pull a file name out of a Content-Disposition header and make it usable on disk with an
 * extension. They also quote values for script and detect blob: and data: URLs.
 */
package app.webview2

import java.net.URLDecoder

internal object WebUtils {
    /**
     * Example: " Text/CSV; charset=utf-8" becomes "text/csv"; a blank type or a bare ";" becomes
     * null.
     */
    @JvmStatic fun normalizeMimeType(mimeType: String?): String? =
        mimeType?.substringBefore(';')?.trim()?.lowercase()?.ifEmpty { null }
    @JvmStatic fun splitPathSegments(url: String?): List<String> {
        if (url.isNullOrBlank()) return emptyList()
        val withoutHash = url.substringBefore('#')
        val withoutQuery = withoutHash.substringBefore('?')
        val schemeEnd = withoutQuery.indexOf("://")
        val path = if (schemeEnd != -1) {
            withoutQuery.substring(schemeEnd + 3)
        } else {
            withoutQuery
        }
        return path.substringAfter('/', "").split('/')
            .filter { it.isNotEmpty() }
    }

    private val filenameStarRegex =
        Regex("filename\\*\\s*=\\s*[^']*'[^']*'([^;]+)", RegexOption.IGNORE_CASE)
    private val filenameQuotedRegex =
        Regex("filename\\s*=\\s*\"([^\"]*)\"", RegexOption.IGNORE_CASE)
    private val filenameRegex =
        Regex("filename\\s*=\\s*([^;]+)", RegexOption.IGNORE_CASE)

    /**
     * Tries the extended filename* form (charset'language'value, percent-decoded) first, then a
     * quoted filename, then a bare one, so an encoded name wins when several are present.
     */
    @JvmStatic fun extractFileName(contentDisposition: String?): String? {
        val header = contentDisposition?.takeIf { it.isNotBlank() } ?: return null
        filenameStarRegex.find(header)?.let { return WebUtils.decodeUrlComponent(it.groupValues[1].trim()) }
        filenameQuotedRegex.find(header)?.let { return it.groupValues[1].trim() }
        filenameRegex.find(header)?.let { return it.groupValues[1].trim() }
        return null
    }

    /** Characters a file name may not hold. */
    @JvmField val emptyRegex = Regex("[\\\\/:*?\"<>|\\x00-\\x1f]")

    /**
     * Example: "  ..notes.txt" trims to "..notes.txt" and loses its leading dots to give
     * "notes.txt"; a name made only of dots or spaces becomes "download".
     */
    @JvmStatic fun sanitizeFileName(candidate: String?): String =
        (candidate ?: "")
            .replace(emptyRegex, "_")
            .trim()
            .trimStart('.')
            .trim()
            .ifEmpty { "download" }

    @JvmStatic fun quoteForScript(value: String): String = buildString {
        append('\'')
        for (char in value) {
            when {
                char == '\\' -> append("\\\\")
                char == '\'' -> append("\\'")
                char == '<' -> append("\\u003c")
                char.isISOControl() -> append(String.format("\\u%04x", char.code))
                else -> append(char)
            }
        }
        append('\'')
    }

    @JvmStatic fun decodeUrlComponent(value: String): String = try {
        // '+' is turned into %2B first so URLDecoder keeps it as a plus rather than a space;
        // malformed percent escapes make decode throw, and the raw value is returned.
        URLDecoder.decode(value.replace("+", "%2B"), Charsets.UTF_8.name())
    } catch (_: IllegalArgumentException) {
        value
    }

    @JvmStatic fun isBlobUrl(url: String?): Boolean = url?.startsWith("blob:", ignoreCase = true) == true

    @JvmStatic fun isDataUrl(url: String?): Boolean = url?.startsWith("data:", ignoreCase = true) == true

    private val mimeExtensions = mapOf(
        "application/pdf" to "pdf",
        "text/csv" to "csv",
        "text/plain" to "txt",
        "application/json" to "json",
        "application/zip" to "zip",
        "application/vnd.ms-excel" to "xls",
        "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet" to "xlsx",
    )

    /**
     * Generic binary MIME types, in lower case to match normalizeMimeType output.
     */
    @JvmField internal val OCTET_STREAM_TYPES = setOf(
        "application/octet-stream",
        "binary/octet-stream",
    )

    @JvmStatic fun appendExtension(fileName: String, mimeType: String?): String {
        // Any text after the last dot counts as an extension, so "v1.2" is kept as is; an unmapped
        // or null type also leaves the name unchanged. Example: "report" with "application/pdf; x"
        // becomes "report.pdf".
        if (fileName.substringAfterLast('.', "").isNotEmpty()) return fileName
        val ext = normalizeMimeType(mimeType)?.let { mimeExtensions[it] } ?: return fileName
        return "$fileName.$ext"
    }
}
