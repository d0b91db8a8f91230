package app.ui.leaderboard

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * A row of tabs, one per value, with [current] selected; [rippleColor] gives each tab's title (a decompiled
 * title lambda such as LobbyComposables.tabTitle) and [body] gets the tab clicked.
 */
@Composable
fun <T> LeaderboardTabBar(
    values: List<T>, current: T, rippleColor: Function3<Any?, Any?, Any?, Any?>, body: (T) -> Unit,
    modifier: Modifier = Modifier,
) {
    TabRow(selectedTabIndex = values.indexOf(current).coerceAtLeast(0), modifier = modifier) {
        values.forEach { tab ->
            Tab(selected = tab == current, onClick = { body(tab) }, text = {
                Text(rippleColor.invoke(tab, runtime.Composer.of(currentComposer), 0) as String)
            })
        }
    }
}
