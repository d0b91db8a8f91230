package state

import app.state.SavedChanges
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's shared in-memory state: the games saved or unsaved since the lists were loaded (game
 * id to whether it is saved now), so that every screen shows a change made on another. The lobby
 * reads it as [savedChanges], game detail as [state] or [changes] and writes [mutableChanges].
 */
@Singleton
class AppStateStore @Inject constructor() {
    val mutableChanges = MutableStateFlow(SavedChanges(emptyMap<String, Boolean>()))

    val changes: StateFlow<SavedChanges> get() = mutableChanges
    val state: StateFlow<SavedChanges> get() = mutableChanges
    val savedChanges: StateFlow<SavedChanges> get() = mutableChanges
}
