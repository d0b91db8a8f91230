/*
 * Fetches a location through the holder's fetcher with a fixed timeout, then calls checkTimeout on
 * the context before returning the location.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.location.Location
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

class TimedLocationProvider(
    private val sourceHolder: SourceHolder,
    private val timeoutMillis: Long,
) : (SafeWithTimeoutProContext) -> Location? {

    override fun invoke(scope: SafeWithTimeoutProContext): Location? {
        return getLastLocation(scope)
    }

    fun getLastLocation(scope: SafeWithTimeoutProContext): Location? {
        val timeoutSuspendFetcher = sourceHolder.fetcher()
        val location = timeoutSuspendFetcher.fetch(timeoutMillis)
        // This check runs only after fetch has returned, so a location that was already fetched is
        // lost if checkTimeout throws.
        SafeWithTimeoutProContext.checkTimeout()
        return location
    }
}
