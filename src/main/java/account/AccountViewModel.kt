package account

import accountdata.AccountRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import session.AppSession
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Maps the session and account-details streams into email UI state.
 *
 * [stateIn] keeps the latest session flag and email state in one source of truth.
 */
@HiltViewModel
class AccountViewModel @Inject constructor(
  private val accountRepository: AccountRepository,
  sessionManager: AppSession,
) : ViewModel() {
  /**
   * Re-emits when either the login flag or the email state changes. It stays active five seconds
   * after the last collector leaves, so a brief unsubscribe does not restart it.
   */
  val uiState: StateFlow<AccountEmailUiState> =
    combine(
      sessionManager.loggedInFlow,
      accountRepository.emailFlow,
    ) { loggedIn, emailState ->
      emailState.toEmailUiState(loggedIn)
    }
      .stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue =
          AccountEmailUiState.initial(
            loggedIn = sessionManager.loggedInFlow.value,
            emailState = accountRepository.emailFlow.value,
          ),
      )

  init {
    // Loads the account details once the view model is created.
    viewModelScope.launch {
      // Runs once per view model instance, whether or not uiState is collected.
      accountRepository.fetchDetails()
    }
  }
}
