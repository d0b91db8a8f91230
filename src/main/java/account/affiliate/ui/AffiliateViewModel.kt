package account.affiliate.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The affiliate application form (AffiliateComposables.AffiliateRoute): keeps what the user typed
 * and marks the form submitted once its required fields are filled. It has no dependencies, so
 * nothing is sent anywhere.
 */
class AffiliateViewModel : ViewModel() {

    private val _uiState = MutableStateFlow(AffiliateUiState())
    val uiState: StateFlow<AffiliateUiState> = _uiState.asStateFlow()

    fun onFieldChange(field: AffiliateField, value: String) {
        _uiState.update { it.copy(values = it.values + (field to value), submitted = false) }
    }

    fun onSubmit() {
        _uiState.update { if (it.canSubmit) it.copy(submitted = true) else it }
    }
}
