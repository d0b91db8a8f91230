// Stand-in for the KYC vendor SDK's core logger (SDK core not in the tree); hands on to android.util.Log.
package com.ixrevan.sns.core

import android.util.Log

object Logger {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun error(tag: String, message: String) {
        Log.e(tag, message)
    }
}
