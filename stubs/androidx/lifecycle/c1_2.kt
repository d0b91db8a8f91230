// Stand-in for lifecycle-viewmodel-savedstate's factory of SavedStateHandlesVM (the object in
// savedStateHandlesVM) under its shrunk name androidx.lifecycle.c1_2.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class c1_2 : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = f1_2() as T
}
