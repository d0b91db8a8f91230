/*
 * Turns the stored notifications-enabled preference into screen state and runs the push opt-in
 * flow. The screen reads uiState, collects permissionRequests, and reports choices through onEvent
 * and the system permission answer through onPermissionResult. An opt-in first stores the choice,
 * then either asks the screen for the system permission or syncs the token. The permission answer
 * goes through the OptOut branch, which syncs only when it is granted.
 */
package app.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import notification.NotificationManager2 as NotificationManager
import notification.NotificationPreferences

/**
 * Retains internal references to `userPreferences` and `notificationSettings` while
 * exposing a single state flow to instruct screen on how to render it while providing
 * [SharedFlow] to signal screen about one-time event
 */
@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val userPreferences: NotificationPreferences,
    private val notificationSettings: NotificationManager,
) : ViewModel() {

    /**
     * Keeps the preference flow running for five seconds after the last collector leaves, so a
     * quick screen rotation does not restart it; shows disabled until the first value arrives.
     */
    val uiState: StateFlow<NotificationUiState> = userPreferences
        .notificationsEnabled
        .map { NotificationUiState(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), NotificationUiState(false))

    /**
     * There is no replay, so a prompt emitted while nothing collects is lost; the one buffer slot
     * lets emit return without waiting for the collector.
     */
    private val events = MutableSharedFlow<PermissionPrompt>(extraBufferCapacity = 1)
    val eventsFlow = events.asSharedFlow()
    val permissionRequests get() = eventsFlow

    /** The system's answer to the permission prompt. */
    fun onPermissionResult(granted: Boolean) = onEvent(NotificationEvent.OptOut(granted))

    fun onEvent(event: NotificationEvent) {
        when(event) {
            is NotificationEvent.OptIn -> {
                viewModelScope.launch {
                    // Runs before the early return, so turning notifications off is still stored.
                    userPreferences.syncTokenState(followState = event.enabled)
                    if (!event.enabled) return@launch
                    val hasPushAccess = notificationSettings.hasPermission()
                    if (!hasPushAccess) {
                        events.emit(PermissionPrompt)
                    } else {
                        notificationSettings.syncToken()
                    }
                }
            }
            is NotificationEvent.OptOut -> {
                viewModelScope.launch {
                    if (!event.enabled) return@launch
                    notificationSettings.syncToken()
                }
            }
        }
    }
}
