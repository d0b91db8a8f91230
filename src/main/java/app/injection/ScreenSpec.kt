package app.injection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.screen.ScreenRefresh
import app.ui.topbar.ContentHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import session.AppSession

/**
 * The main shell's view model (DI key MainShellViewModel, ViewModelSwitchProvider case 15). The
 * shell shows the logged-in or logged-out top bar, so it follows the session's login state.
 */
class ScreenSpec(private val session: AppSession) : ViewModel() {

    /** True while a user is logged in (MainShellUiState.isLoggedIn). */
    val isLoggedIn: StateFlow<Boolean> = session.loggedInFlow

    /** The shell's state; CollectorDispatch kind 2 sets its login flag. */
    val uiState = MutableStateFlow(MainShellUiState(false, ContentHolder.CASINO))

    /** [ScreenRefresh] (the menu's logout) ends the session. */
    fun onEvent(event: ScreenRefresh) {
        viewModelScope.launch { session.logout() }
    }
}
