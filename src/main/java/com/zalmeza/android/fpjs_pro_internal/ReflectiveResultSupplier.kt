/*
 * Gets a ProbeResult by reflectively calling a static method, which comes from MethodLookup's
 * cache or is resolved on a cache miss, and passes it a ProviderCallback that wraps the holder's
 * DataProvider. SummaryBuilder then folds the result into a ProbeSummary. Exceptions from the
 * reflective call are rethrown as their cause.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.graphics.Color
import android.graphics.ImageFormat
import android.view.ViewConfiguration
import java.lang.reflect.Method
import providers.DataProvider

internal class ReflectiveResultSupplier(
    private val holder: ReflectiveHolder,
) : () -> ProbeSummary {

    override fun invoke(): ProbeSummary {
        return resolveViaReflection()
    }

    fun resolveViaReflection(): ProbeSummary {
        // The cast happens outside the try block, so a wrong dataSource type throws
        // ClassCastException directly and is never unwrapped.
        val data = holder.dataSource as DataProvider
        val callback = ProviderCallback(data)
        val probeResult = try {
            // The argument order must match the parameter types given to resolve (Long, Boolean,
            // Boolean, Function1, Int, Any); the null receiver below only works if the target is
            // static.
            val args = arrayOf<Any?>(0L, false, false, callback, 7, null)
            var method = MethodLookup.find(-1815327613)
            if (method == null) {
                // Not cached yet: resolve the target method by name and parameter types.
                method = MethodLookup.resolve(
                    (40619 - (ViewConfiguration.getLongPressTimeout() shr 16)).toChar(),
                    52 - Color.green(0),
                    221 - ImageFormat.getBitsPerPixel(0),
                    -1707113179,
                    "setPivotYN16904",
                    arrayOf<Class<*>>(
                        Long::class.java,
                        Boolean::class.java,
                        Boolean::class.java,
                        Function1::class.java,
                        Int::class.java,
                        Any::class.java,
                    ),
                )
            }
            (method as Method).invoke(null, *args) as ProbeResult
        } catch (e: Throwable) {
            // Rethrow the underlying failure instead of the reflection wrapper.
            throw e.cause ?: e
        }
        val summary = SummaryBuilder.build(probeResult, ProbeSummary(null, null, null))
        return summary
    }
}
