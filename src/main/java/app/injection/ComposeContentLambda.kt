/*
 * Builds the second layer of the activity's composed content. It wraps a ShellContentLambda,
 * carrying the same four fields, in AppTheme.Content, then keeps an ActivityLaunchEffect in the
 * composer and passes it to h_2.p with Unit as the key.
 */
package app.injection

import com.brabetia.MainActivity
import kotlin.jvm.internal.Ref

/**
 * Themed screen content for [MainActivity], plus an effect keyed on the activity.
 */
class ComposeContentLambda(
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
        if (((p2 as Number).toInt() and 0b0011) == 0b0010 && `$composer`.A()) {
            `$composer`.R()
        } else {
            val flag2 = this.flag
            val level2 = this.level
            val activity2 = this.activity
            val callbackRef2 = this.callbackRef
            app.ui.theme.AppTheme.Content(
                r2.j_2.c(1688940719, ShellContentLambda(activity2, callbackRef2, flag2, level2), `$composer`),
                `$composer`,
                6,
            )
            `$composer`.X(5004770)
            val changed = `$composer`.h(activity2)
            var effect = `$composer`.L()
            // A new ActivityLaunchEffect is built and stored through i0 only when h(activity2)
            // returns true or L() returns the sentinel h2.m_2.a. Otherwise the stored one is
            // reused.
            if (changed || effect === h2.m_2.a) {
                effect = app.coroutine.ActivityLaunchEffect(activity2, null, 2)
                `$composer`.i0(effect)
            }
            val block = effect as Function2<*, *, *>
            `$composer`.p(false)
            h2.h_2.p(`$composer`, Unit, block)
        }
        return Unit
    }
}
