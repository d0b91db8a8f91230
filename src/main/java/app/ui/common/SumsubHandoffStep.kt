package app.ui.common

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.onboarding.OnboardingConfig
import app.support.CompleteStep
import com.brabetia.identity.kyc.presentation.SumsubActivity

/**
 * Hands the user to the KYC vendor's activity once when the market runs the identity check and
 * leaves onboarding through [onDone] when it returns (its result is always RESULT_CANCELED; the graph has no
 * [CompleteStep] destination, as its result screen is not in the tree); so does a market without the check.
 */
@Composable
fun SumsubHandoffStep(config: OnboardingConfig, navController: NavController, onDone: () -> Unit) {
    val context = LocalContext.current
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onDone()
    }
    var launched by rememberSaveable { mutableStateOf(false) }
    LaunchedEffect(config) {
        if (!launched) {
            launched = true
            if (config.sumsubEnabled) launcher.launch(Intent(context, SumsubActivity::class.java)) else onDone()
        }
    }
}
