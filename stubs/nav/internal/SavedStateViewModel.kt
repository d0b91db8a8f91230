// Stand-in for navigation's NavBackStackEntry.SavedStateViewModel (private in the served library) under the
// made-up name nav.internal.SavedStateViewModel: the entry's SavedStateHandle, made by a SavedStateViewModelFactory.
package nav.internal

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

class SavedStateViewModel(@JvmField val handle: SavedStateHandle) : ViewModel()
