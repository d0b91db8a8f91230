/*
 * Function object that produces a ProcessResult by dispatching through SensorCollector, with the
 * receiver's sensor source as the only argument.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro.InvalidProxyIntegrationHeaders

internal class WebViewUtils(private val receiver: ProbeArgs) : () -> ProcessResult  {
    fun buildResult(): ProcessResult {
        val args = arrayOfNulls<Any>(1)
        val source = receiver.sensorSource
        // The cast throws ClassCastException unless sensorSource is a SensorCollector.
        args[0] = source as SensorCollector
        // fourth is drawn before the inline values, so reordering these lines changes which value
        // each argument gets.
        val fourth = InvalidProxyIntegrationHeaders.nextValue()
        // Dispatches through the collector's static entry point; only the fixed codes select the call.
        return SensorCollector.dispatch(
            args,
            InvalidProxyIntegrationHeaders.nextValue(),
            InvalidProxyIntegrationHeaders.nextValue(),
            fourth,
            -532600118,
            InvalidProxyIntegrationHeaders.nextValue(),
            532600118
        ) as ProcessResult
    }

    override fun invoke(): ProcessResult {
        return buildResult()
    }
}
