/*
 * Serializable value carrying an optional email, which defaults to null.
 */
package app.support

import kotlinx.serialization.Serializable

@Serializable
data class OnboardingGraph(
    val email: String? = null
) {
}
