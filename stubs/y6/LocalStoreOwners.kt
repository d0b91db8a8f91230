// Stand-in name y6.LocalStoreOwners for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (see y6.a): current(composer).
package y6

import androidx.lifecycle.ViewModelStoreOwner

object LocalStoreOwners {
    @JvmStatic
    fun current(composer: runtime.Composer): ViewModelStoreOwner? = a.a(composer)
}
