/*
 * Two layouts of the password-updated page share one DoneButton: BackNavigationBar centres it in a
 * padded full-size Column, and BackNavigationSheet pins it to the bottom of a padded full-size
 * Box. Both take the composer as a parameter and hand their content to composer.content, falling
 * back to a bare Modifier when modifier is null; the changed argument is not read.
 */
package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pe.stake.casino.R

/** The password-updated page (PasswordUpdatedRoute): its done button ([onDone]) leaves for the account menu. */
object BackNavigationBar {
    @JvmStatic
    fun Content(onDone: Function0<*>, modifier: Modifier?, composer: runtime.Composer, changed: Int) {
        composer.content(@Composable {
            Column(
                (modifier ?: Modifier).fillMaxSize().padding(16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) { DoneButton(onDone) }
        })
    }
}

/** The same page with its done button at the bottom, as a sheet. */
object BackNavigationSheet {
    @JvmStatic
    fun Content(onDone: Function0<*>, modifier: Modifier?, composer: runtime.Composer, changed: Int) {
        composer.content(@Composable {
            // BottomCenter keeps the button at the foot of the sheet whatever the sheet's height.
            Box((modifier ?: Modifier).fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
                DoneButton(onDone)
            }
        })
    }
}

@Composable
private fun DoneButton(onDone: Function0<*>) {
    // The test tag lets UI tests find the button; a click calls onDone with no argument and
    // ignores its result.
    Button(onClick = { onDone.invoke() }, modifier = Modifier.fillMaxWidth().testTag("password_updated_done")) {
        Text(stringResource(R.string.account_password_updated_done))
    }
}
