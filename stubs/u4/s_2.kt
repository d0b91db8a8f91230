// Stand-in for Compose UI's AndroidDialog_androidKt under the shrunk name u4.s_2: a = Dialog(onDismissRequest,
// properties, content); the content is the decompiled lambda, run through r2.ComposableLambda.
@file:JvmName("s_2")

package u4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog

@Suppress("UNCHECKED_CAST")
fun a(onDismissRequest: () -> Unit, properties: y4.t_2, content: Any, composer: runtime.Composer, changed: Int) {
    val body = r2.ComposableLambda.adapt(content) as Function2<androidx.compose.runtime.Composer, Int, Unit>
    composer.content(@Composable { Dialog(onDismissRequest, properties.real) { body(currentComposer, 0) } })
}
