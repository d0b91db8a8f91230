/*
 * Caches the current process id behind a static accessor; Holder is the only concrete instance.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.os.Process

internal sealed class ProcessIdProvider {
    companion object {
        private var callCount = 0

        private var cachedPid: Int = 0

        // The cached pid is refreshed only once every 8702024 calls.
        @JvmStatic
        fun getProcessId(): Int {
            // The first call reads myPid; the next 8702023 calls reuse it.
            if (callCount++ % 8702024 == 0) {
                cachedPid = Process.myPid()
            }
            return cachedPid
        }
    }

    object Holder : ProcessIdProvider()
}
