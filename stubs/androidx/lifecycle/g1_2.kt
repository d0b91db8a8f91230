// Stand-in for lifecycle-viewmodel-savedstate's SavedStateViewModelFactory under its shrunk name
// androidx.lifecycle.g1_2 (a class, as Java casts to it): hands on to the served no-argument factory,
// which reads the owner and arguments from the creation extras.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

class g1_2 : ViewModelProvider.Factory {
    @JvmField val real = SavedStateViewModelFactory()

    override fun <T : ViewModel> create(modelClass: Class<T>): T = real.create(modelClass)

    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = real.create(modelClass, extras)
}
