package app.consent

import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import preferences.MutablePreferences

/** What the consent prompt sends: [ConsentAccepted] or [ConsentRejected] (see ConsentAction). */
sealed interface ConsentState

/** The user allowed analytics. */
object ConsentAccepted : ConsentState

/** The user denied analytics. */
object ConsentRejected : ConsentState

/**
 * The consent prompt's view model: each answer is stored under [ConsentRepository.CONSENT_ALLOWED_KEY]
 * in the consent preferences, whose flow the analytics start-up and ConsentSync follow.
 */
open class ConsentViewModel(private val repository: ConsentRepository) : ViewModel() {

    fun onEvent(event: ConsentState) {
        val allowed = event == ConsentAccepted
        viewModelScope.launch { store(allowed) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun store(allowed: Boolean) {
        // ConsentSuspendLambda kind 0 is the edit block: it sets the consent key on a mutable copy.
        val edit = ConsentSuspendLambda(0, allowed, null) as suspend (MutablePreferences) -> Any?
        (repository.dataStore as DataStore<MutablePreferences>).updateData { current ->
            MutablePreferences(LinkedHashMap(current.map)).also { edit(it) }
        }
    }
}
