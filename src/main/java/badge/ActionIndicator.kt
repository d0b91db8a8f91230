package badge

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import pe.stake.casino.R

/** The badge a casino tile shows in its corner for an exclusive game. */
object ActionIndicator {
    @JvmStatic
    fun show(modifier: Modifier, composer: runtime.Composer, changed: Int) {
        composer.content(@Composable {
            Image(painterResource(R.drawable.ic_flat_exclusive), null, x2.q_2.unwrap(modifier).size(20.dp))
        })
    }
}
