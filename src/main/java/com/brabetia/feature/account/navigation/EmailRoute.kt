/*
 * Serializable email destination object without arguments; @Keep protects it from shrinking.
 */
package com.brabetia.feature.account.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal object EmailRoute
