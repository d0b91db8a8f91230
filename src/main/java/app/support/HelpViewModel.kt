/*
 * Hilt-injected ViewModel that receives the status provider as its repository but defines no state
 * or actions of its own.
 */
package app.support

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.result.KycStatusProvider as ResultRepository

@HiltViewModel
class HelpViewModel @Inject constructor(
    private val repository: ResultRepository
) : ViewModel()
