@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for OkHttp's MultipartBody.Companion.appendQuotedString under the made-up name
// quoting.QuotedStrings; hands on to the real one.
package quoting

import okhttp3.MultipartBody

object QuotedStrings {
    /** Appends [key] to [target] in double quotes, escaping newlines and quotes as OkHttp does. */
    fun appendQuoted(key: String, target: StringBuilder) {
        with(MultipartBody.Companion) { target.appendQuotedString(key) }
    }
}
