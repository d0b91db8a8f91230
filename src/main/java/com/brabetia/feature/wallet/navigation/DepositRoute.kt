/*
 * Argument-free serializable navigation route object; @Keep keeps it through code shrinking.
 */
package com.brabetia.feature.wallet.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
object DepositRoute
