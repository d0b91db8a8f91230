package flag

import account.affiliate.ui.SettingsIcon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.Locale
import pe.stake.casino.R

/**
 * ComposeHelpers.showCountryFlag as the Kotlin wallet composables call it: the same currency-to-flag
 * table (ComposeHelpers stays out of the build), drawn as showFlagIcon draws it; no flag, nothing.
 */
object CountryFlagHelper {
    @Composable
    fun showCountryFlag(currency: String, modifier: Modifier = Modifier) {
        val flag = when (currency.lowercase(Locale.ROOT)) {
            "ars" -> R.drawable.ic_flag_argentina
            "brl" -> R.drawable.ic_flag_brazil
            "cad" -> R.drawable.ic_flag_canada
            "cop" -> R.drawable.ic_flag_colombia
            "dkk" -> R.drawable.ic_flag_denmark
            "mxn" -> R.drawable.ic_flag_mexico
            "pen" -> R.drawable.ic_flag_peru
            "rsd" -> R.drawable.ic_flag_serbia
            "sek" -> R.drawable.ic_flag_sweden
            "usd" -> R.drawable.ic_flag_united_states_of_america
            else -> return
        }
        SettingsIcon(flag, modifier)
    }
}
