/*
 * Public, argument-free serializable settings destination, visible outside this module; @Keep
 * preserves it.
 */
package com.brabetia.feature.account.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
object SettingsRoute
