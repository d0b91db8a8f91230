/*
 * Slot contents kept as composable lambda vals, so each slot is one shared instance that the top
 * bar passes as content.
 */
package topbar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import pe.stake.casino.R

/** The fixed slots of the casino top bar: account icon, title, logo and the login/register labels. */
object TopBarContent {
    val accountIcon: @Composable () -> Unit = {
        Icon(imageVector = Icons.Filled.AccountCircle, contentDescription = "account")
    }
    /**
     * The title slot is filled but draws nothing.
     */
    val title: @Composable () -> Unit = {}
    /**
     * The logo's contentDescription is null, so accessibility services skip it. The account icon
     * is announced as "account".
     */
    val navigationIcon: @Composable () -> Unit = {
        Icon(painter = painterResource(R.drawable.ic_stake_logo), contentDescription = null)
    }
    /**
     * Both labels take RowScope as receiver, the scope of a Material Button's content, and read
     * their text from string resources.
     */
    val loginLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.login_button))
    }
    val registerLabel: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(R.string.login_create_account))
    }
}
