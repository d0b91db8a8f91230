// Stand-in for lifecycle-viewmodel's ViewModelProvider under the made-up name app.viewmodel.ViewModelProviders:
// create(owner, factory) hands on to the served ViewModelProvider.create; a(kclass) is get(kclass) and
// a.E(kclass, key) is get(key, kclass).
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.reflect.KClass

class ViewModelProviders(@JvmField val real: ViewModelProvider) {
    @JvmField val a = Keyed(real)

    @Suppress("UNCHECKED_CAST")
    fun a(modelClass: KClass<*>): ViewModel = real[(modelClass as KClass<ViewModel>).java]

    class Keyed(private val real: ViewModelProvider) {
        @Suppress("UNCHECKED_CAST")
        fun E(modelClass: KClass<*>, key: String): ViewModel = real[key, (modelClass as KClass<ViewModel>).java]
    }

    companion object {
        @JvmStatic
        fun create(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory): ViewModelProviders =
            ViewModelProviders(ViewModelProvider.create(owner, factory))
    }
}
