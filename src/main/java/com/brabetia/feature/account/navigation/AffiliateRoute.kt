/*
 * Argument-free serializable affiliate destination; @Keep keeps shrinking from removing it.
 */
package com.brabetia.feature.account.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal object AffiliateRoute
