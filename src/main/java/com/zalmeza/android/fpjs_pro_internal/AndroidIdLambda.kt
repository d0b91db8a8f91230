/*
 * Supplies a device identifier by querying a settings content provider through the
 * SettingsReader's resolver. Every failure path returns null instead of throwing.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.database.Cursor
import android.net.Uri

private class AndroidIdLambda(private val settingsReader: SettingsReader) : () -> String? {

    // Reads the second column of the first row as a decimal number and returns it in hex.
    private fun readAndroidId(): String? {
        val uri: Uri = Uri.parse(AndroidIdQuery.uri)
        val values = arrayOf("android_id")

        try {
            val c: Cursor? = settingsReader.contentResolver.query(uri, null, null, values, null)

            if (c == null) {
                return null
            }

            if (!c.moveToFirst()) {
                c.close()
                return null
            }

            try {
                if (c.columnCount < 2) {
                    c.close()
                    return null
                }

                // For example "255" becomes "ff". A negative value such as "-1" becomes
                // "ffffffffffffffff", since toHexString treats the long as unsigned.
                val result = java.lang.Long.toHexString(java.lang.Long.parseLong(c.getString(1)))
                c.close()
                return result
            } catch (e: NumberFormatException) {
                c.close()
                return null
            }

        } catch (e: Exception) {
            // Any other exception from parsing the URI, querying or reading the cursor also yields
            // null.
            return null
        }
    }

    override fun invoke(): String? {
        return readAndroidId()
    }
}
