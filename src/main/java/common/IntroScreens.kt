/*
 * Bridges the composer-taking call to the composable IntroContent, which fills the shared
 * PlayerKeys layout with the email-verified texts and a green check.
 */
package common

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.support.GreenCheckComposables
import app.verification.ui.PlayerKeys
import pe.stake.casino.R

/** The onboarding's EmailVerifiedStep (NavGraphContent kind 2): [onContinue] goes on, [onClose] leaves onboarding. */
object IntroScreens {
    @JvmStatic
    fun IntroContent(onContinue: Function0<*>, onClose: Function0<*>, modifier: Modifier?, composer: runtime.Composer, changed: Int) {
        // Wrapping each Function0 in a lambda adapts it to () -> Unit; a null modifier becomes a
        // bare Modifier.
        composer.content(@Composable { IntroContent({ onContinue.invoke() }, { onClose.invoke() }, modifier ?: Modifier) })
    }

    @Composable
    fun IntroContent(onContinue: () -> Unit, onClose: () -> Unit, modifier: Modifier = Modifier) {
        // onContinue is wired to the layout's action and onClose to its close, under the identity
        // verification top bar title.
        PlayerKeys(
            topBarTitle = stringResource(R.string.identity_verification_top_bar_title),
            modestTitle = stringResource(R.string.identity_verification_email_verified_title),
            description = stringResource(R.string.identity_verification_email_verified_body),
            onClose = onClose,
            onAction = onContinue,
            modifier = modifier,
            content = GreenCheckComposables.greenCheck,
        )
    }
}
