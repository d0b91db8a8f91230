package common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.scaffold.ScreenScaffold
import pe.stake.casino.R

/** The onboarding's EmailVerifiedStep (NavGraphContent kind 2): [onContinue] goes on, [onClose] leaves onboarding. */
object IntroScreens {
    @JvmStatic
    fun IntroContent(onContinue: Function0<*>, onClose: Function0<*>, modifier: Modifier?, composer: runtime.Composer, changed: Int) {
        composer.content(@Composable { IntroContent({ onContinue.invoke() }, { onClose.invoke() }, modifier ?: Modifier) })
    }

    @Composable
    fun IntroContent(onContinue: () -> Unit, onClose: () -> Unit, modifier: Modifier = Modifier) {
        ScreenScaffold(onClose, stringResource(R.string.identity_verification_top_bar_title), modifier) {
            Column(
                Modifier.fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(painterResource(R.drawable.green_check), contentDescription = null)
                Text(stringResource(R.string.identity_verification_email_verified_title), style = MaterialTheme.typography.headlineSmall)
                Text(stringResource(R.string.identity_verification_email_verified_body), style = MaterialTheme.typography.bodyMedium)
                Button(onClick = onContinue, modifier = Modifier.fillMaxWidth().testTag("onboarding_intro_continue")) {
                    Text(stringResource(R.string.stake_action_continue))
                }
            }
        }
    }
}
