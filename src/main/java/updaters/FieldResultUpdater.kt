package updaters

import app.registration2.FieldCheckError
import app.registration2.FieldCheckPending
import app.registration2.FieldCheckResult
import app.registration3.FieldUiState

/**
 * Field-state updates of the registration form, chosen by [kind]: 29 puts a check result on the
 * field (pending marks it validating, an error shows its message, valid clears the error).
 */
class FieldResultUpdater(@JvmField val kind: Int, private val result: FieldCheckResult) : (FieldUiState) -> FieldUiState {
    override fun invoke(state: FieldUiState): FieldUiState = when (kind) {
        29 -> state.copy(validating = result is FieldCheckPending, errorRes = (result as? FieldCheckError)?.errorRes)
        else -> throw IllegalStateException("FieldResultUpdater has no kind $kind")
    }
}
