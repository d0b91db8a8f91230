/*
 * Connects CodeEntryViewModel to ResendSection. Code edits, resend taps and the resend snackbar
 * being shown all become CodeEntryEvents, and the view model's isVerified flag triggers
 * onVerified.
 */
package app.verification.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import pe.stake.casino.R
import verification.CodeEntryOpened

/**
 * The onboarding's email code step: the code sent to [email] is typed in and confirmed by
 * [CodeEntryViewModel]; once verified, [onVerified] moves on.
 */
@Composable
fun EmailCodeScreen(email: String?, onVerified: () -> Unit, onBack: () -> Unit, viewModel: CodeEntryViewModel?) {
    // A passed-in view model takes precedence, which lets the caller share one. Otherwise Hilt
    // supplies the one scoped to the current store owner.
    val vm = viewModel ?: hiltViewModel<CodeEntryViewModel>()
    val state by vm.uiState.collectAsStateWithLifecycle()
    val currentOnVerified by rememberUpdatedState(onVerified)
    // Runs each time this screen enters composition, or when the view model changes, and clears
    // the code, error and resend result.
    LaunchedEffect(vm) { vm.onAction(CodeEntryOpened) }
    // rememberUpdatedState makes this call the latest onVerified even though the effect is keyed
    // only on isVerified. It fires when the flag turns true.
    LaunchedEffect(state.isVerified) { if (state.isVerified) currentOnVerified() }
    ResendSection(
        title = stringResource(R.string.email_verification_title),
        subtitle = stringResource(R.string.email_verification_subtitle, email.orEmpty()),
        toolbarTitle = stringResource(R.string.identity_verification_top_bar_title),
        state = state,
        onChangeCode = { vm.onEvent(CodeChanged(it)) },
        onResend = { vm.onEvent(PrimaryClickEvent) },
        onResendResultShown = { vm.onEvent(SecondaryClickEvent) },
        onNavigateBack = onBack,
    )
}
