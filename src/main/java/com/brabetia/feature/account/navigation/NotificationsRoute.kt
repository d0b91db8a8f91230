/*
 * Serializable notifications marker object; @Keep preserves its name and class under shrinking.
 */
package com.brabetia.feature.account.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal object NotificationsRoute
