/*
 * Builds the outer layer of the activity's composed content: given a composer and an int, it binds
 * the activity's analyticsTracker through LocalAnalyticsTracker and nests a ComposeContentLambda
 * carrying the same activity, callback ref, flag and level under that binding.
 */
package app.injection

import com.brabetia.MainActivity
import h2.a3_2
import h2.y1_2
import kotlin.jvm.internal.Ref

/**
 * Provides the activity's analytics tracker to the composed content.
 */
class AnalyticsContentLambda(
    @JvmField val activity: MainActivity,
    @JvmField val callbackRef: Ref.BooleanRef,
    @JvmField val flag: Boolean,
    @JvmField val level: Int?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val `$composer` = p1 as h2.j0_2
        // Content is skipped only when the low two bits of p2 equal 0b10 and A() returns true; for
        // example, p2 = 6 gives 6 and 3 = 2. Any other p2 builds the content.
        if (((p2 as Number).toInt() and 0b0011) == 0b0010 && `$composer`.A()) {
            `$composer`.R()
        } else {
            val trackerLocal: a3_2 = LocalAnalyticsTracker
            val activity = this.activity
            val initFactoryMarker: y1_2 = trackerLocal.a(activity.analyticsTracker)
            val flag = this.flag
            val level = this.level
            val callbackRef = this.callbackRef
            h2.h_2.b(
                initFactoryMarker,
                r2.j_2.c(
                    746417707,
                    ComposeContentLambda(activity, callbackRef, flag, level),
                    `$composer`,
                ),
                `$composer`, 0b0011_1000
            )
        }
        return Unit
    }
}
