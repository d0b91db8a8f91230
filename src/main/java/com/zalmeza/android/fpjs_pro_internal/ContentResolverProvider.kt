/*
 * Supplies the application's ContentResolver, either for a SafeWithTimeoutProContext argument or
 * through a no-argument call. The no-argument path goes through resolver(), and both it and
 * invoke() move the counters cycle and phase, which live in the companion object and so are shared
 * by every instance.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.ContentResolver
import android.content.Context
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class ContentResolverProvider(
    private val appContext: Context,
    ) : Function1<SafeWithTimeoutProContext, ContentResolver>, Function0<ContentResolver> {
    val context: Context get() = appContext

    fun getContentResolver(context: SafeWithTimeoutProContext): ContentResolver {
        return appContext.contentResolver
    }

    override fun invoke(context: SafeWithTimeoutProContext): ContentResolver {
        return getContentResolver(context)
    }

    fun resolver(): ContentResolver {
        val state = phase
        // (a and b) + (a or b) equals a + b, so sum is phase + 97; from the starting phase 1 this
        // gives 98, so cycle becomes 98.
        val sum = (state and 0x61) + (state or 0x61)
        cycle = sum % 128
        val parity = sum % 2
        if (parity != 0) {
            context.contentResolver
            throw NullPointerException()
        }
        val contentResolver = context.contentResolver
        val current = cycle
        // x xor 35 plus twice (x and 35) equals x + 35, so phase becomes (cycle + 35) mod 128;
        // from cycle 98 that is 133 mod 128, which is 5.
        phase = ((current xor 0x23) + ((current and 0x23) shl 1)) % 128
        return contentResolver
    }

    override fun invoke(): ContentResolver {
        phase = (cycle + 49) % 128
        val resolver = resolver()
        val current = cycle
        val sum = (current xor 0x61) + ((current and 0x61) shl 1)
        phase = sum % 128
        if (sum % 2 == 0) {
            val trap = 72 / 0
        }
        return resolver
    }

    companion object {
        @JvmField
        var cycle = 0

        @JvmField
        var phase = 1
    }
}
