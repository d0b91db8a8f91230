// Stand-in for the KYC vendor SDK's internal log (SDK core not in the tree); hands on to android.util.Log.
package com.ixrevan.sns.internal.log

import android.util.Log

object SnsLog {
    /** The logger behind the shortcuts: this log itself. */
    val logger: SnsLog get() = this

    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun e(tag: String, message: String, throwable: Throwable? = null) {
        Log.e(tag, message, throwable)
    }
}

/** The log tag of an object: its class's simple name. */
fun Any.logTag(): String = javaClass.simpleName
