/*
 * Draws the provider follow button. When isFollowing is true it shows an outlined Following
 * button, and when it is false or null it shows a filled Follow button. Both buttons get the same
 * onClick and the modifier tagged follow_button.
 */
package follow

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import casino.PublisherFollowState
import pe.stake.casino.R

/** The provider's follow button (game detail, view all): it toggles following; unknown or updating state disables it. */
fun FollowButton(
    name: String, followState: PublisherFollowState, onClick: () -> Unit, modifier: x2.q_2?,
    composer: runtime.Composer, changed: Int
) {
    composer.content(@Composable {
        // A null modifier falls back to the empty Modifier, so the test tag is applied either way.
        val base = (if (modifier == null) Modifier else x2.q_2.unwrap(modifier)).testTag("follow_button")
        // For example, isFollowing null disables the Follow button, and isFollowing true with
        // isUpdating true disables Following until the update ends.
        val enabled = followState.isFollowing != null && !followState.isUpdating
        if (followState.isFollowing == true) {
            OutlinedButton(onClick = onClick, modifier = base, enabled = enabled) {
                Text(stringResource(R.string.follow_button_following))
            }
        } else {
            Button(onClick = onClick, modifier = base, enabled = enabled) {
                Text(stringResource(R.string.follow_button_follow))
            }
        }
    })
}
