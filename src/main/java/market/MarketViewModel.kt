package market

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import model.Category

/** Market screen: the selected category, and one-shot events for the screen to collect. */
class MarketViewModel : ViewModel() {
    private val _events = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val events: SharedFlow<Any?> = _events

    val selectedCategory = MutableStateFlow<Category?>(null)

    fun selectCategory(category: Category) {
        selectedCategory.value = category
    }
}
