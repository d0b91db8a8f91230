package forms

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/** Sends the form; the answer is results.Submitted, InvalidInput, Rejected or Failure. */
fun interface FormRepository {
    suspend fun submit(firstInput: String, secondInput: String): Any
}

/** The form was accepted. */
object SubmitSucceeded

/** One-shot events for the form screen; each reaches one collector. */
class FormEvents {
    private val channel = Channel<Any>(Channel.BUFFERED)
    val flow = channel.receiveAsFlow()

    fun post(event: Any) {
        channel.trySend(event)
    }
}

/** The form's state; SuspendDispatchLambda kind 5 is its submit body. */
class FormViewModel(val repository: FormRepository) : ViewModel() {
    val state = MutableStateFlow<Any?>(FormState())
    val events = FormEvents()
}
