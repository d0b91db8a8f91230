// Stand-in for material3's buttons under the shrunk name app.compose.c0_2: i = Button(onClick, modifier,
// enabled, shape, colors, contentPadding, content), whose `default` mask is Button's own (bits 1
// modifier, 2 enabled, 3 shape, 4 colors, 5 elevation, 6 border, 7 contentPadding, 8 interactionSource);
// e = IconButton(onClick, modifier, enabled, colors, interactionSource, content) (bits 1 modifier,
// 2 enabled, 3 colors, 4 interactionSource). The content is the decompiled lambda, run through
// r2.ComposableLambda so that it gets its own composer type and scope. tonalButton = FilledTonalButton and
// textButton = TextButton, with i's arguments and mask bits (textButton passes elevation and border too).
// h = SnackbarHost(hostState, modifier, snackbar), the snackbar slot given each shown one as a b6_2.
@file:JvmName("c0_2")

package app.compose

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Button's elevation, border and interactionSource are not taken here, so they always keep
 * Button's defaults and mask bits 5, 6 and 8 have no effect; the real Button applies any it is
 * given.
 */
@Suppress("UNCHECKED_CAST")
fun i(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: e3.o0_2?, colors: d0_2?, contentPadding: PaddingValues?,
    content: Any, composer: runtime.Composer, changed: Int, default: Int
) {
    fun d(bit: Int) = default and (1 shl bit) != 0
    val body = r2.adaptAs<Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit>>(content)
    composer.content(@Composable {
        Button(
            onClick = onClick,
            modifier = if (d(1) || modifier == null) Modifier else x2.q_2.unwrap(modifier),
            enabled = if (d(2)) true else enabled,
            shape = if (d(3) || shape == null) ButtonDefaults.shape else shape,
            colors = if (d(4) || colors == null) ButtonDefaults.buttonColors() else colors.real,
            contentPadding = if (d(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding
        ) { body(this, androidx.compose.runtime.currentComposer, 0) }
    })
}

@Suppress("UNCHECKED_CAST")
fun e(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
    content: Any, composer: runtime.Composer, changed: Int, default: Int
) {
    fun d(bit: Int) = default and (1 shl bit) != 0
    val body = r2.adaptAs<Function2<androidx.compose.runtime.Composer, Int, Unit>>(content)
    composer.content(@Composable {
        IconButton(
            onClick = onClick,
            modifier = if (d(1) || modifier == null) Modifier else x2.q_2.unwrap(modifier),
            enabled = if (d(2)) true else enabled,
            colors = if (d(3) || colors !is IconButtonColors) IconButtonDefaults.iconButtonColors() else colors,
            interactionSource = if (d(4)) null else interactionSource as? MutableInteractionSource
        ) { body(androidx.compose.runtime.currentComposer, 0) }
    })
}

/**
 * As in i, FilledTonalButton's elevation, border and interactionSource are not taken, so they
 * always keep their defaults, while the real FilledTonalButton applies any it is given.
 */
@Suppress("UNCHECKED_CAST")
fun tonalButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: e3.o0_2?, colors: d0_2?, contentPadding: PaddingValues?,
    content: Any, composer: runtime.Composer, changed: Int, default: Int
) {
    fun d(bit: Int) = default and (1 shl bit) != 0
    val body = r2.adaptAs<Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit>>(content)
    composer.content(@Composable {
        FilledTonalButton(
            onClick = onClick,
            modifier = if (d(1) || modifier == null) Modifier else x2.q_2.unwrap(modifier),
            enabled = if (d(2)) true else enabled,
            shape = if (d(3) || shape == null) ButtonDefaults.filledTonalShape else shape,
            colors = if (d(4) || colors == null) ButtonDefaults.filledTonalButtonColors() else colors.real,
            contentPadding = if (d(7) || contentPadding == null) ButtonDefaults.ContentPadding else contentPadding
        ) { body(this, androidx.compose.runtime.currentComposer, 0) }
    })
}

/**
 * elevation and border are accepted but dropped, and interactionSource is not taken, so the button
 * always keeps TextButton's defaults for them, while the real TextButton applies any it is given.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun textButton(
    onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: e3.o0_2?, colors: d0_2?, elevation: Any?, border: Any?,
    contentPadding: PaddingValues?, content: Any, composer: runtime.Composer, changed: Int, default: Int
) {
    fun d(bit: Int) = default and (1 shl bit) != 0
    val body = r2.adaptAs<Function3<RowScope, androidx.compose.runtime.Composer, Int, Unit>>(content)
    composer.content(@Composable {
        TextButton(
            onClick = onClick,
            modifier = if (d(1) || modifier == null) Modifier else x2.q_2.unwrap(modifier),
            enabled = if (d(2)) true else enabled,
            shape = if (d(3) || shape == null) ButtonDefaults.textShape else shape,
            colors = if (d(4) || colors == null) ButtonDefaults.textButtonColors() else colors.real,
            contentPadding = if (d(7) || contentPadding == null) ButtonDefaults.TextButtonContentPadding else contentPadding
        ) { body(this, androidx.compose.runtime.currentComposer, 0) }
    })
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun h(hostState: e6_2, modifier: Modifier?, snackbar: Any, composer: runtime.Composer, changed: Int) {
    val body = r2.adaptAs<Function3<b6_2, androidx.compose.runtime.Composer, Int, Unit>>(snackbar)
    composer.content(@Composable {
        SnackbarHost(hostState.real, if (modifier == null) Modifier else x2.q_2.unwrap(modifier)) {
            body(b6_2(it), androidx.compose.runtime.currentComposer, 0)
        }
    })
}
