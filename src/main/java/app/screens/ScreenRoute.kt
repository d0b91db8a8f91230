package app.screens

import kotlinx.serialization.Serializable

/** The route LambdaDispatcher kind 14 opens after an activity result. */
@Serializable
object ScreenRoute
