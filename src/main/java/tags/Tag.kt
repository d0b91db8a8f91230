/*
 * Draws a short text as a chip: label-small text in the textPrimary token colour, on an
 * accent-token background with 4 dp rounded corners, in the caller's composer.
 */
@file:JvmName("TagKt")

package tags

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.ColorTokens

/** A small label chip (a game card's promotion tag), run in the caller's composition. */
fun Tag(text: String, modifier: Modifier?, composer: runtime.Composer, changed: Int) =
    composer.content(@Composable {
        // Background comes before padding, so the accent fill also covers the 6 dp by 2 dp inset
        // around the text. The ColorTokens values are packed Long colours, reinterpreted as ULong
        // for Color.
        Text(
            text = text,
            modifier = (modifier ?: Modifier)
                .background(Color(ColorTokens.accent.toULong()), RoundedCornerShape(4.dp))
                .padding(horizontal = 6.dp, vertical = 2.dp),
            color = Color(ColorTokens.textPrimary.toULong()),
            style = MaterialTheme.typography.labelSmall,
        )
    })
