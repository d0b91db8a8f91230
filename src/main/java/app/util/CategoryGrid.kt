/*
 * Shows a category's games as a grid built from plain Columns and Rows, so every tile is composed
 * at once. The games are chunked into rows of three, each tile gets an equal weight, and a short
 * last row is padded with empty weighted spacers so its tiles keep the width of a full row. Back
 * presses go to onClose while the grid is composed, and a tap passes only the game's slug to the
 * caller.
 */
package app.util

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import casino.CasinoGame
import coil.compose.AsyncImage

/**
 * The selected lobby category's games (Helpers.CategoryGrid): three tiles a row, a tap opens the
 * game by slug; back closes the category (onClose).
 */
internal fun categoryGrid(
    games: List<CasinoGame>, onGameSelect: (String) -> Unit, onClose: () -> Unit, modifier: Modifier?,
    composer: runtime.Composer,
) = composer.content(@Composable {
    // BackHandler is enabled by default, so while this grid is composed it takes back presses
    // ahead of handlers registered earlier.
    BackHandler(onBack = onClose)
    Column(
        (modifier ?: Modifier).fillMaxWidth().testTag("casino_lobby.category_grid"),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // chunked(3) gives full rows and then the remainder, so 7 games give rows of 3, 3 and 1.
        // An empty list gives no rows, and only the empty Column is left.
        for (row in games.chunked(3)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (game in row) {
                    Column(
                        Modifier.weight(1f).clickable { onGameSelect(game.slug) }.testTag("casino_game.${game.slug}")
                    ) {
                        // An aspect ratio of 0.75 makes the height the width divided by 0.75, a
                        // third more than the weight-derived width. The game name doubles as the
                        // image's content description.
                        AsyncImage(game.thumbnailUrl, game.name, Modifier.fillMaxWidth().aspectRatio(0.75f))
                        Text(game.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
                // A row of 1 game gets 2 spacers, so its tile takes a third of the width like a
                // full row's tiles instead of stretching across the row.
                repeat(3 - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
})
