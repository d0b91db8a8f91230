/*
 * Runs a multi-step registration form whose per-field states live in one state flow, combined with
 * the saved values, a submitting flag and an error message into uiState. Submitting a step trims
 * and locally checks its fields, then either shows the first invalid one or saves all values into
 * SavedStateHandle and shows the next step; after the last step, or for a step not in the config,
 * startValidation registers through navigator. Field-state changes also go to flowConfig for
 * remote checks whose errors come back per field, and navigator effects are forwarded to effects.
 */
package app.registration3

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import factory.ProviderFactory as Navigator
import app.registration.FieldInputType
import app.registration3.AttemptAdvance as StepSubmitted
import app.registration.FieldType
import app.registration.RegistrationConfig
import app.registration2.FieldCheckError
import app.registration2.RegistrationValidator
import auth.registration.AccountCheckRepository
import com.brabetia.identity.registration.RegistrationStep
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.AppSession

@HiltViewModel
class RegistrationViewModel @Inject constructor(
    config: RegistrationConfig,
    private val savedStateHandle: SavedStateHandle,
    internal val navigator: Navigator,
    private val repository: AppSession,
    @JvmField val validator: RegistrationValidator,
    private val flowConfig: AccountCheckRepository,
) : ViewModel() {

    val steps: List<RegistrationStep> = config.steps

    /** Link to the terms of service. */
    val termsUrl = "https://operator.example/policies/terms"

    /**
     * Taken from the config's requiresIdentityVerification flag.
     */
    val requiresTerms: Boolean = config.requiresIdentityVerification

    /**
     * Values saved across process death are keyed by field name; collected turns them back into
     * FieldType keys, dropping unknown names.
     */
    private val collectedValues: StateFlow<Map<String, String>> = savedStateHandle.getStateFlow(
        key = KEY_COLLECTED_VALUES,
        initialValue = emptyMap(),
    )

    /**
     * WhileSubscribed(5_000) keeps the mapping active for five seconds after the last collector
     * leaves; the initial value is parsed eagerly so it is right before any collection.
     */
    private val collected: StateFlow<Map<FieldType, String>> = collectedValues
        .map { parseCollectedValues(it) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            parseCollectedValues(collectedValues.value),
        )

    private val isSubmitting = MutableStateFlow(false)

    internal val errorMessage = MutableStateFlow<String?>(null)

    /**
     * Seeded from the saved values so restored fields show their earlier text, with default flags
     * and no errors.
     */
    private val _fieldStates = MutableStateFlow(
        parseCollectedValues(collectedValues.value).mapValues { (_, value) -> FieldUiState(value = value) }
    )

    // The names RegistrationStateCollector reads.
    internal val fieldStates get() = _fieldStates
    internal val submitting get() = isSubmitting
    internal val fieldValues get() = collected
    internal val fieldValidator get() = validator
    internal val appSession get() = repository
    internal val termsRequired get() = requiresTerms
    internal val availabilityChecker = app.registration2.RemoteFieldCheck(flowConfig)

    /**
     * isComplete is evaluated on the live field texts, not on the saved values.
     */
    val uiState: StateFlow<RegistrationUiState> =
        combine(collected, isSubmitting, errorMessage, _fieldStates) { values, submitting, error, fieldStates ->
            RegistrationUiState(values, fieldStates, isComplete(valuesOf(fieldStates)), submitting, error)
        }.stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            RegistrationUiState(
                collected.value,
                _fieldStates.value,
                isComplete(valuesOf(_fieldStates.value)),
                false,
                null,
            ),
        )

    /**
     * With no replay or buffer, an effect emitted while nothing collects is dropped.
     */
    val events = MutableSharedFlow<RegistrationEffect>()

    val effects: SharedFlow<RegistrationEffect> = events.asSharedFlow()

    init {
        viewModelScope.launch {
            // Each field-state map collected is passed as plain texts to flowConfig.check, so
            // flag-only changes trigger it too.
            _fieldStates.collect { states -> flowConfig.check(valuesOf(states)) }
        }
        viewModelScope.launch {
            navigator.effects.collect { events.emit(it) }
        }
        viewModelScope.launch {
            // A remote error ends validating for its field and sets its errorRes, overriding any
            // local error.
            flowConfig.errors.collect { error ->
                updateField(error.field) { it.copy(validating = false, errorRes = error.errorRes) }
            }
        }
    }

    /**
     * isSubmitting is reset after either outcome; on success the returned email becomes a
     * NavigateToIdentityVerification effect, on failure the exception message is shown.
     */
    fun startValidation() {
        isSubmitting.value = true
        errorMessage.value = null
        viewModelScope.launch {
            runCatching { navigator.register(valuesOf(_fieldStates.value), repository) }
                .onSuccess { email -> events.emit(NavigateToIdentityVerification(email)) }
                .onFailure { error -> errorMessage.value = error.message }
            isSubmitting.value = false
        }
    }

    fun updateField(field: FieldType, transform: (FieldUiState) -> FieldUiState) {
        // A field absent from the map is transformed from a default FieldUiState, so updates also
        // create entries.
        _fieldStates.update { states -> states + (field to transform(states[field] ?: FieldUiState())) }
    }

    /** True when every required field of every step has a value. */
    fun isComplete(values: Map<FieldType, String>): Boolean {
        // Required fields of all steps are checked together; with none, the result is true.
        // Example: a required checkbox counts only when its value is exactly "true", so "false" or
        // a missing value leaves the form incomplete.
        val required = steps.flatMap { step -> step.fields.filter { it.required } }
        return required.all { field ->
            val value = values[field]
            when (field.inputType) {
                FieldInputType.Checkbox -> value == "true"
                else -> !value.isNullOrEmpty()
            }
        }
    }

    fun onEvent(event: RegistrationEvent) {
        when (event) {
            is ValueChanged -> _fieldStates.update { states ->
                val state = states[event.field] ?: FieldUiState()
                // Editing clears the field's error but keeps touched and validating.
                states + (event.field to state.copy(value = event.value, errorRes = null))
            }

            is FieldBlurred -> updateField(event.field) { it.copy(touched = true) }

            is StepSubmitted -> {
                val step = event.step
                // Trim the entered values, except for input types 2 and 3.
                _fieldStates.update { states ->
                    var updated = states
                    for (field in step.fields) {
                        val state = updated[field] ?: FieldUiState()
                        val inputType = field.inputType.ordinal
                        val value = if (inputType != 2 && inputType != 3) state.value.trim() else state.value
                        updated = updated + (field to state.copy(value = value))
                    }
                    updated
                }
                // Captured after trimming; these trimmed texts of all fields are also what gets
                // saved below.
                val values = valuesOf(_fieldStates.value)
                // Run the local checks; a field without a local error keeps its previous one.
                _fieldStates.update { states ->
                    var updated = states
                    for (field in step.fields) {
                        val state = updated[field] ?: FieldUiState()
                        val value = state.value
                        // Only field ordinals 0 to 2 have local checks; a validator result that is
                        // not a FieldCheckError counts as no error.
                        val error = when (field.ordinal) {
                            0 -> (validator.validateEmail(value) as? FieldCheckError)?.errorRes
                            1 -> (validator.validateUsername(value) as? FieldCheckError)?.errorRes
                            2 -> (validator.validatePassword(value, values) as? FieldCheckError)?.errorRes
                            3, 4, 5 -> null
                            else -> throw NoWhenBranchMatchedException()
                        }
                        updated = updated + (field to state.copy(touched = true, errorRes = error ?: state.errorRes))
                    }
                    updated
                }
                // Fields are searched in step order, so the first one with any error, local or
                // remote, is shown and nothing is saved.
                val firstInvalid = step.fields.firstOrNull { _fieldStates.value[it]?.errorRes != null }
                if (firstInvalid != null) {
                    viewModelScope.launch { navigator.showField(firstInvalid) }
                    return
                }
                // A step submitted while registration is running is ignored after validation.
                if (isSubmitting.value) return
                val index = steps.indexOf(step)
                // A step missing from steps goes straight to registration without saving.
                if (index < 0) {
                    startValidation()
                    return
                }
                // Copies the saved map and overwrites it with every field's current text, so
                // entries under unknown names are kept; writing it back updates collectedValues.
                val saved = LinkedHashMap(collectedValues.value)
                for ((field, value) in values) {
                    saved[field.name] = value
                }
                savedStateHandle[KEY_COLLECTED_VALUES] = saved.toMap()
                val next = index + 1
                // Example: with three steps, submitting index 2 gives next = 3, which starts
                // registration instead of showing a step.
                if (next >= steps.size) {
                    startValidation()
                    return
                }
                viewModelScope.launch { navigator.showStep(steps[next]) }
            }
        }
    }

    companion object {
        private const val KEY_COLLECTED_VALUES = "registration_collected_values"

        /** Keeps the saved entries whose key names a known field. */
        fun parseCollectedValues(raw: Map<String, String>): Map<FieldType, String> =
            raw.mapNotNull { (key, value) ->
                runCatching { FieldType.valueOf(key) }.getOrNull()?.let { it to value }
            }.toMap()

        fun valuesOf(states: Map<FieldType, FieldUiState>): Map<FieldType, String> =
            states.mapValues { it.value.value }
    }
}
