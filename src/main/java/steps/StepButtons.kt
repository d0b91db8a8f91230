/*
 * Lays out two equal-width buttons in a full-width row: back first, then continue, in the caller's
 * composer. nextEnabled is called each time the row composes. onPrevious and onNext are called
 * only on clicks.
 */
package steps

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pe.stake.casino.R

/** The back and continue buttons under a step; continue stays enabled unless [nextEnabled] answers false. */
fun StepButtons(
    onPrevious: Function0<*>, onNext: Function0<*>, nextEnabled: Function0<*>, modifier: x2.q_2?,
    composer: h2.j0_2, changed: Int,
) = composer.content(@Composable {
    // A null modifier becomes the empty Modifier before unwrap. fillMaxWidth is then added, so the
    // row spans its parent.
    Row(x2.q_2.unwrap(modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // weight(1f) on both buttons splits the width left after the 8 dp gap evenly.
        OutlinedButton(onClick = { onPrevious() }, modifier = Modifier.weight(1f).testTag("steps.previous")) {
            Text(stringResource(R.string.stake_action_back))
        }
        // The check is != false, so a null or non-Boolean result such as Unit keeps the button
        // enabled. Only an actual false disables it.
        Button(
            onClick = { onNext() }, enabled = nextEnabled() != false,
            modifier = Modifier.weight(1f).testTag("steps.next"),
        ) {
            Text(stringResource(R.string.stake_action_continue))
        }
    }
})
