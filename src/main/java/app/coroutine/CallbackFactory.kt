package app.coroutine

import androidx.navigation.NavOptionsBuilder
import app.registration.RegistrationRoute
import app.registration.RegistrationStartRoute
import app.support.OnboardingRouteSerializers

/**
 * Navigation options of NavigationAction's moves, chosen by [kind]: 18 leaves the KYC status screen
 * for the vendor handoff, 19 leaves the registration start for the first step, 20 and 21 leave the registration graph for onboarding and the login screen; each drops the screen
 * being left so back does not return to it.
 */
class CallbackFactory(@JvmField val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        when (kind) {
            18 -> builder.popUpTo(OnboardingRouteSerializers.INSTANCE) { inclusive = true }
            19 -> builder.popUpTo(RegistrationStartRoute.INSTANCE) { inclusive = true }
            20, 21 -> builder.popUpTo(RegistrationRoute.INSTANCE) { inclusive = true }
            else -> throw IllegalStateException("CallbackFactory has no kind $kind")
        }
    }
}
