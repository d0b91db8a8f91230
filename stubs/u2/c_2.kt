// Stand-in for Compose's SaveableStateHolder under its shrunk name u2.c_2: holds the real holder;
// e(key) = removeState(key) (a back-stack entry's saved state is dropped when its view model is cleared).
package u2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder

interface c_2 {
    val real: SaveableStateHolder

    fun e(key: Any) = real.removeState(key)

    /** SaveableStateProvider(key, content), as the merged restart lambdas call it. */
    fun content(key: Any, content: r2.ComposableLambda, composer: runtime.Composer, changed: Int) =
        composer.content(@Composable { real.SaveableStateProvider(key, content.real as @Composable () -> Unit) })
}
