package app.selection

import androidx.navigation.NavOptionsBuilder
import com.brabetia.feature.account.navigation.PasswordRoute

/**
 * One-argument callbacks that capture nothing, sharing one class; [kind] names the one.
 * 14: the affiliate screen's remove-source callback as the navigation graph passes it; it does
 * nothing. 15: the options for going to the password-updated screen: the password form is taken
 * off the back stack, so going back from the confirmation does not return to it.
 */
class RouteIntArgs(@JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            14 -> Unit
            15 -> (p1 as NavOptionsBuilder).popUpTo(PasswordRoute) { inclusive = true }
            else -> throw IllegalStateException("RouteIntArgs has no kind $kind")
        }
    }
}
