/*
 * Serializable marker object for the account root; @Keep preserves it under shrinking.
 */
package com.brabetia.feature.account.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal object AccountRootRoute
