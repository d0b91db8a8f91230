// Stand-in for the Compose functions R8 merged into the class sm.d_2: L = LazyColumn, M = LazyRow
// (modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
// overscrollEffect, content; the `default` mask is the newer list's own: bits 1 state, 2 contentPadding,
// 4 arrangement, 5 alignment, 6 flingBehavior, 7 userScrollEnabled, 8 overscrollEffect, the last of
// which Compose 1.7 does not have), H = BackHandler(enabled, onBack) (mask bit 0 enabled). The content
// block gets the LazyListScope stand-in i1.g_2; L's state may also be the LazyListState stand-in i1.v_2. R8 merged JSON and datastore helpers into the same class: k0 is
// datastore-preferences' preferencesDataStore(name, corruptionHandler, produceMigrations) (mask bits 1, 2 and 3 leave
// out the handler, the migrations and the scope); the JSON ones are not here.
@file:JvmName("d_2")

package sm

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun L(
    modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
    userScrollEnabled: Boolean, overscrollEffect: Any?, content: (Any) -> Unit, composer: runtime.Composer, changed: Int, default: Int
) {
    fun d(bit: Int) = default and (1 shl bit) != 0
    composer.content(@Composable {
        LazyColumn(
            modifier = if (modifier == null) Modifier else x2.q_2.unwrap(modifier),
            state = if (d(1)) rememberLazyListState() else (state as? i1.v_2)?.real ?: state as? LazyListState ?: rememberLazyListState(),
            contentPadding = if (d(2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            verticalArrangement = if (d(4) || arrangement !is Arrangement.Vertical) Arrangement.Top else arrangement,
            horizontalAlignment = if (d(5) || alignment !is Alignment.Horizontal) Alignment.Start else alignment,
            flingBehavior = if (d(6) || flingBehavior !is FlingBehavior) ScrollableDefaults.flingBehavior() else flingBehavior,
            userScrollEnabled = if (d(7)) true else userScrollEnabled
        ) { content(i1.g_2(this)) }
    })
}

fun M(
    modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
    userScrollEnabled: Boolean, overscrollEffect: Any?, content: (Any) -> Unit, composer: runtime.Composer, changed: Int, default: Int
) {
    fun d(bit: Int) = default and (1 shl bit) != 0
    composer.content(@Composable {
        LazyRow(
            modifier = if (modifier == null) Modifier else x2.q_2.unwrap(modifier),
            state = if (d(1) || state !is LazyListState) rememberLazyListState() else state,
            contentPadding = if (d(2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            horizontalArrangement = if (d(4) || arrangement !is Arrangement.Horizontal) Arrangement.Start else arrangement,
            verticalAlignment = if (d(5) || alignment !is Alignment.Vertical) Alignment.Top else alignment,
            flingBehavior = if (d(6) || flingBehavior !is FlingBehavior) ScrollableDefaults.flingBehavior() else flingBehavior,
            userScrollEnabled = if (d(7)) true else userScrollEnabled
        ) { content(i1.g_2(this)) }
    })
}

fun H(enabled: Boolean, onBack: () -> Unit, composer: runtime.Composer, changed: Int, default: Int) {
    composer.content(@Composable { BackHandler(if (default and 1 != 0) true else enabled, onBack) })
}

@Suppress("UNCHECKED_CAST")
fun k0(name: String, corruptionHandler: Any?, produceMigrations: Any?, default: Int): app.datastore.h_2 {
    val handler = if (default and 2 != 0) null else corruptionHandler
    val migrations = if (default and 4 != 0) null
        else produceMigrations as (android.content.Context) -> List<androidx.datastore.core.DataMigration<preferences.MutablePreferences>>
    return if (migrations == null) app.datastore.h_2(name, corruptionHandler = handler)
        else app.datastore.h_2(name, corruptionHandler = handler, produceMigrations = migrations)
}
