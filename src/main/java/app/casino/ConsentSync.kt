package app.casino

import android.content.Context
import com.appsflyer.AppsFlyerLib

/**
 * What the attribution start-up task (AppsFlyerInit mode 0) hands each consent change to: [sync]
 * starts the attribution SDK for [context]; callers hold [lock] so two syncs never overlap.
 */
class ConsentSync(private val context: Context) {
    @JvmField
    val lock = Any()

    fun sync() {
        AppsFlyerLib.getInstance().start(context)
    }
}
