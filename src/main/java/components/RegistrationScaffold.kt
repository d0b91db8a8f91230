/*
 * Provides the frame and the field styling that the registration screens share: a full-size column
 * with the close button in an end-aligned row above a weighted content box, plus the text style
 * and outlined-field colours the fields use.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.ui.theme.SpacingTokens2
import androidx.compose.ui.unit.dp

/** The registration screens' frame: a close button at the top end above the centred content. */
@Composable
fun registrationScaffold(
    onClose: () -> Unit,
    closeLabel: String,
    modifier: Modifier,
    closeButtonModifier: Modifier = Modifier,
    content: @Composable BoxScope.() -> Unit,
) {
    // fillMaxSize and background come before safeDrawingPadding, so the surfaceVariant colour
    // reaches under the system bars while the close row and content stay inside the safe area.
    Column(modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant).safeDrawingPadding()) {
        // Arrangement.End pushes the single IconButton to the trailing edge. closeButtonModifier
        // applies to the button only, not to the row.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.End) {
            IconButton(onClick = onClose, modifier = closeButtonModifier) {
                Icon(Icons.Filled.Close, contentDescription = closeLabel)
            }
        }
        // weight(1f) gives the box all the height left below the close row. The content runs in
        // BoxScope, so it can place its own children; by default they sit at top centre.
        Box(
            Modifier.fillMaxWidth().weight(1f).padding(horizontal = SpacingTokens2.spaceMd.dp),
            contentAlignment = Alignment.TopCenter,
            content = content,
        )
    }
}

/** bodyLarge, the text of the registration fields. */
@Composable
fun registrationTextFieldTextStyle(): TextStyle = MaterialTheme.typography.bodyLarge

/** Outlined field colours on a translucent black container; focus changes only the border. */
@Composable
fun registrationTextFieldColors(): TextFieldColors {
    val palette = MaterialTheme.colorScheme
    // 0x52 is the alpha byte, 82 of 255 or about 32% opacity, over black.
    val scrim = Color(0x52000000)
    // Colours not named here, such as labels and the cursor, keep OutlinedTextFieldDefaults' theme
    // values.
    return OutlinedTextFieldDefaults.colors(
        focusedTextColor = palette.onSurface,
        unfocusedTextColor = palette.onSurface,
        focusedContainerColor = scrim,
        unfocusedContainerColor = scrim,
        unfocusedBorderColor = palette.outline,
        focusedBorderColor = palette.primary,
    )
}
