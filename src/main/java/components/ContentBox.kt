/*
 * Two small building blocks for settings-style pages: a full-width rounded card that stacks its
 * content in a column, and a title in the theme's titleSmall style.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import app.ui.theme.ColorTokens
import theme.AppDimens
import theme.AppShapes

/** A rounded surface-coloured box around [content]. */
@Composable
fun ContentBox(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // clip comes before background so the surface colour is painted inside the rounded corners.
    // padding comes last, so it insets the content but not the colour. The colour token is read as
    // a packed ULong colour value.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(AppShapes.cornerRadius))
            .background(Color(ColorTokens.surface.toULong()))
            .padding(AppDimens.spaceMd),
    ) { content() }
}

/** A section title. */
@Composable
fun TitleText(text: String, modifier: Modifier = Modifier) {
    // The style comes from MaterialTheme, so it follows the active theme's typography.
    Text(text = text, modifier = modifier, style = MaterialTheme.typography.titleSmall)
}
