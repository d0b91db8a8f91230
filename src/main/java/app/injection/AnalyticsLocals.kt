@file:JvmName("AnalyticsLocals")

package app.injection

import analytics.AnalyticsTracker
import androidx.compose.runtime.staticCompositionLocalOf

/** The activity's analytics tracker for the composed screens (AnalyticsContentLambda provides it). */
@JvmField
val LocalAnalyticsTracker: h2.a3_2 =
    h2.a3_2(staticCompositionLocalOf<AnalyticsTracker> { error("No AnalyticsTracker provided") })
