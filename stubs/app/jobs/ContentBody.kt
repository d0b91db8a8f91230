// Stand-in for the body of Compose foundation's cached lazy-layout item content under the made-up name
// app.jobs.ContentBody: kind 14 (first the app.ui.flow.ResultCache, second its BetRecord) shows the
// record's item under its key's saved state, and drops the record's content when it leaves.
package app.jobs

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import app.ui.flow.BetRecord
import app.ui.flow.BetTypeAdapter
import app.ui.flow.ResultCache

@OptIn(ExperimentalFoundationApi::class)
class ContentBody(val kind: Int, val first: Any?, val second: Any?) : Function2<runtime.Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        val cache = first as ResultCache
        val record = second as BetRecord
        val key = record.key as Any
        val adapter = cache.provider.invoke() as BetTypeAdapter
        // The index is looked up again when the item moved since the record was made.
        var index = record.id
        if (index >= adapter.itemCount || adapter.getKey(index) != key) {
            index = adapter.indexOf(key)
            if (index != -1) record.id = index
        }
        if (index != -1) {
            cache.source.SaveableStateProvider(key) { adapter.Item(index, key) }
        }
        DisposableEffect(key) { onDispose { record.content = null } }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: runtime.Composer, changed: Int) {
        check(kind == 14) { "ContentBody has no body for kind $kind" }
        (body as (Composer, Int) -> Unit).invoke(composer.real, changed)
    }
}
