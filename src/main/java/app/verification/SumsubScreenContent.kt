/*
 * Renders the KYC screen from the view model's UI state. Only an Error state changes what is
 * drawn: any other state keeps the centred spinner. An Error removes the spinner and shows its
 * message in a snackbar, and once the snackbar ends the activity is cancelled and finished.
 */
package app.verification

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.brabetia.identity.kyc.presentation.SumsubActivity

/**
 * Shown behind the KYC SDK: a spinner while the token loads; a load failure shows its message in a
 * snackbar, and dismissing it closes the activity.
 */
@Composable
internal fun SumsubScreenContent(activity: SumsubActivity) {
    val state by activity.viewModel.uiStateFlow.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Every state that is not an Error, Idle included, counts as no failure.
    val error = state as? Error
    // A different Error value restarts the effect and cancels a pending snackbar. When the error
    // becomes null again, the effect runs and does nothing.
    LaunchedEffect(error) {
        if (error != null) {
            // With an action label and no duration given, showSnackbar waits indefinitely.
            // cancelAndFinish therefore runs only after the user dismisses the snackbar or taps
            // Dismiss.
            snackbarHostState.showSnackbar(error.message, actionLabel = "Dismiss")
            activity.cancelAndFinish()
        }
    }
    MaterialTheme(colorScheme = darkColorScheme()) {
        Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
            if (error == null) CircularProgressIndicator(Modifier.align(Alignment.Center))
            SnackbarHost(snackbarHostState, Modifier.align(Alignment.BottomCenter))
        }
    }
}
