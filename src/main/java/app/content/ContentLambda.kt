/*
 * Holds a modifier and composable content. For kind 20, invoke gives the composer a block that
 * draws that content inside a Box of the unwrapped modifier, and other kinds throw.
 */
package app.content

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Composable bodies by kind. Kind 20 (ComposeHelpers.bindAndRender's content, inside the provided holder):
 * the content in a Box of the modifier.
 */
class ContentLambda(
    private val modifier: androidx.compose.ui.Modifier,
    private val state: runtime.CallbackHolder<*>,
    private val content: r2.ComposableLambda,
    private val holder: app.cache.CacheHolder,
    private val kind: Int,
) : (runtime.Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: runtime.Composer, changed: Int) {
        when (kind) {
            20 -> {
                // The content is adapted before the Box block is built, and inside the Box it runs
                // with the current composer and a changed mask of 0.
                val body = r2.ComposableLambda.adapt(content) as (androidx.compose.runtime.Composer, Int) -> Unit
                composer.content(@Composable { Box(x2.q_2.unwrap(modifier)) { body(currentComposer, 0) } })
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
