@file:JvmName("ActionButtons")

package app.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** ActionButtonKt.ActionButton as Kotlin composables call it: variant, size, enabled, loading and icon defaulted. */
@Composable
fun ActionButton(onClick: () -> Unit, text: String, modifier: Modifier) =
    ActionButtonKt.ActionButton(text, onClick, x2.q_2.of(modifier), null, null, false, false, null, runtime.Composer.of(currentComposer), 0, 248)
