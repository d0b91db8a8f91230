/*
 * Renders the lobby's horizontal rows: each row is a column with a shared header above a lazy row
 * of 112 dp cards, tagged for tests under a prefix built from the section slug or the collection
 * name. Taps report plain values upward (a game slug, a section slug and name, a publisher's
 * directory slug and name, or the collection itself), so the rows keep no state of their own.
 */
package app.casino2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import casino.CasinoGroup
import casino.CasinoPublisher
import casino.PublisherScope
import coil.compose.AsyncImage

/** A lobby row's header: the title and the arrow that opens the whole list. */
@Composable
private fun RowHeader(title: String, tag: String, onViewAll: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // An empty title still takes the weighted space, which keeps the arrow at the row's end;
        // PublishersRow relies on this by passing an empty title.
        if (title.isEmpty()) Spacer(Modifier.weight(1f))
        else Text(title, Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
        // The arrow's tag extends the row tag: a section with slug "new" gets
        // "casino_lobby.section.new.view_all".
        IconButton(onClick = onViewAll, modifier = Modifier.testTag("$tag.view_all")) {
            Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null)
        }
    }
}

/** A lobby section: its games in a row; a game opens by slug, the header opens the section (slug, name). */
@Composable
fun SectionRow(section: CasinoGroup, onGameClick: (String) -> Unit, onViewAll: (String, String) -> Unit) {
    val tag = "casino_lobby.section.${section.slug}"
    Column(Modifier.testTag(tag), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        RowHeader(section.name, tag) { onViewAll(section.slug, section.name) }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Items are keyed by game id, so ids must be unique within a section for the lazy row
            // to accept them; an item keeps its state when the list reorders.
            items(section.games, key = { it.id }) { game ->
                Column(Modifier.width(112.dp).clickable { onGameClick(game.slug) }.testTag("casino_game.${game.slug}")) {
                    AsyncImage(game.thumbnailUrl, game.name, Modifier.size(112.dp, 150.dp))
                    Text(game.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}

/**
 * A publishers row: a publisher opens its games (directory slug, name); the header opens the
 * collection's publishers.
 */
@Composable
fun PublishersRow(
    publishers: List<CasinoPublisher>, collection: PublisherScope, onPublisherClick: (String, String) -> Unit,
    onViewAll: (PublisherScope) -> Unit,
) {
    // The tag is built from the collection's name, so two rows for the same collection would get
    // the same tag.
    val tag = "casino_lobby.publishers.${collection.name}"
    Column(Modifier.testTag(tag), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        RowHeader("", tag) { onViewAll(collection) }
        LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(publishers, key = { it.id }) { publisher ->
                Column(
                    Modifier.width(112.dp).clickable { onPublisherClick(publisher.directorySlug, publisher.name) }
                        .testTag("casino_publisher.${publisher.directorySlug}"),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Without a logo, a spacer of the same 112 by 56 dp keeps every card's name on
                    // the same line.
                    if (publisher.logoUrl != null) AsyncImage(publisher.logoUrl, publisher.name, Modifier.size(112.dp, 56.dp))
                    else Spacer(Modifier.size(112.dp, 56.dp))
                    Text(publisher.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
}
