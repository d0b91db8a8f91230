package app.consent

import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import preferences.MutablePreferences

/**
 * The analytics consent prompt: the user's answer is stored under consent_allowed, where the
 * analytics start-up reads it.
 */
@HiltViewModel
class ConsentViewModel @Inject constructor(
    private val consentRepository: ConsentRepository,
) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    fun onEvent(event: ConsentState) {
        val allowed = event == ConsentAccepted
        val dataStore = consentRepository.dataStore as DataStore<MutablePreferences>
        viewModelScope.launch {
            // ConsentSuspendLambda kind 0 is the edit block: it sets consent_allowed on a mutable copy.
            val edit = ConsentSuspendLambda(0, allowed, null) as suspend (MutablePreferences) -> Any?
            dataStore.updateData { current -> MutablePreferences(LinkedHashMap(current.map)).also { edit(it) } }
        }
    }
}
