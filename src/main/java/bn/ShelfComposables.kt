/*
 * Draws one game detail recommendation shelf as a column: a header row holding the title and an
 * arrow, then a horizontal lazy row of fixed-size game tiles. Taps leave the composable only
 * through the two callbacks, so navigation stays with the caller. Test tags built from the
 * category slug and each game slug name the shelf, its arrow and every tile.
 */
package bn

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.gamedetail.RecommendationShelf
import casino.CasinoCategory
import coil.compose.AsyncImage

/** The game detail's recommendation shelves (game detail list items). */
object ShelfComposables {

    /**
     * One shelf: its title and games in a row. A game opens by slug ([onGameClick]); the arrow opens
     * the whole category in view all ([onViewAll] with the category and the title).
     */
    @JvmStatic
    fun recommendationShelf(
        shelf: RecommendationShelf, onGameClick: (String) -> Unit, onViewAll: (CasinoCategory, String) -> Unit,
        composer: runtime.Composer, changed: Int,
    ) = composer.content(@Composable {
        val title = shelf.category.games.name
        // For example, SAVED_GAMES gives game_detail.shelf.saved-games for the shelf and
        // game_detail.shelf.saved-games.view_all for its arrow.
        val tag = "game_detail.shelf.${shelf.category.slug}"
        Column(Modifier.testTag(tag), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // Weight 1f gives the title only the width left after the button, so a long title
                // ellipsizes on one line instead of pushing the arrow off the row.
                Text(title, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
                IconButton(onClick = { onViewAll(shelf.category, title) }, modifier = Modifier.testTag("$tag.view_all")) {
                    Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
                }
            }
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Keying by game id keeps each tile's state with its game as the list changes; two
                // games with the same id in one shelf make LazyRow throw.
                items(shelf.games, key = { it.id }) { game ->
                    Column(Modifier.width(112.dp).clickable { onGameClick(game.slug) }.testTag("casino_game.${game.slug}")) {
                        // The game name doubles as the image's content description, and the 112 dp
                        // image width matches the tile column's width.
                        AsyncImage(game.thumbnailUrl, game.name, Modifier.size(112.dp, 150.dp))
                        Text(game.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    }
                }
            }
        }
    })
}
