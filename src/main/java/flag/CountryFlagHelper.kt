package flag

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.ComposeHelpers

/** ComposeHelpers.showCountryFlag as the Kotlin wallet composables call it. */
object CountryFlagHelper {
    @Composable
    fun showCountryFlag(currency: String, modifier: Modifier = Modifier) =
        ComposeHelpers.showCountryFlag(currency, x2.q_2.of(modifier), runtime.Composer.of(currentComposer), 0)
}
