/*
 * Serializable marker for the password-updated state; @Keep protects it from shrinking.
 */
package com.brabetia.feature.account.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal object PasswordUpdatedRoute
