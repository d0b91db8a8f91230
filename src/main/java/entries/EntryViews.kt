package entries

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import casino.CasinoPublisher

/**
 * The publisher row of app.compose.ComposableLambda kind 1 (nothing builds that kind yet): the name runs
 * the first action, the player count the second. No caller shows what onChange is given, so it is unused.
 */
object EntryViews {
    @Composable
    fun EntryRow(entry: CasinoPublisher, first: () -> Unit, second: () -> Unit) {
        Row(Modifier.fillMaxWidth()) {
            Text(entry.name, Modifier.clickable(onClick = first))
            Spacer(Modifier.weight(1f))
            Text(entry.playerCount.toString(), Modifier.clickable(onClick = second))
        }
    }

    @JvmStatic
    fun entryRow(entry: CasinoPublisher?, onChange: Function1<*, *>?, first: Function0<*>, second: Function0<*>, composer: runtime.Composer, changed: Int) {
        if (entry == null) return
        composer.content(@Composable { EntryRow(entry, { first() }, { second() }) })
    }
}
