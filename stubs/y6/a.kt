// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the shrunk name y6.a:
// field a = the composition local, a(composer) (also current, as viewmodel.LocalOwner) = LocalViewModelStoreOwner.current.
package y6

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

object a {
    @JvmField
    val a = h2.v_2(
        // The local itself is private; LocalViewModelStoreOwner.current reads it
        LocalViewModelStoreOwner::class.java.getDeclaredField("LocalViewModelStoreOwner").let {
            it.isAccessible = true
            it.get(LocalViewModelStoreOwner) as androidx.compose.runtime.CompositionLocal<*>
        }
    )

    @JvmStatic
    fun a(composer: runtime.Composer): ViewModelStoreOwner? {
        var owner: ViewModelStoreOwner? = null
        composer.content(@androidx.compose.runtime.Composable { owner = LocalViewModelStoreOwner.current })
        return owner
    }

    @JvmStatic
    fun current(composer: runtime.Composer): ViewModelStoreOwner? = a(composer)
}
