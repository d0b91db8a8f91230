/*
 * Argument-free serializable destination for bets; @Keep stops shrinking from renaming it.
 */
package com.brabetia.feature.account.navigation

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
internal object MyBetsRoute
