/*
 * Keeps one content lambda per key and rebuilds it only when the stored id or game value changes.
 * getOrCreate either reuses the matching BetRecord and its content or replaces the entry, while
 * getIfPresent reads cached values and falls back to the provider's adapter.
 */
package app.ui.flow

import app.collections.HashTable
import r2.e_2 as ContentLambda
import app.jobs.ContentBody
import app.providers.ProviderFactory
import androidx.compose.runtime.saveable.SaveableStateHolder as SavedStateHolder

/**
 * Caches one content lambda per key; a cached entry is reused while its id and value still match.
 */
class ResultCache(val source: SavedStateHolder, val provider: ProviderFactory) {

    val entries = HashTable()

    /**
     * A key hit reuses content only when both id and game equal the arguments. A mismatch replaces
     * the record, dropping its old content.
     */
    fun getOrCreate(id: Int, betRecordWiring: Any?, game: Any?): Function2<*, *, *> {
        val existing = entries.get(betRecordWiring) as BetRecord?
        if (existing != null && existing.id == id && existing.game == game) {
            var content = existing.content
            if (content == null) {
                val owner = existing.cache
                val body = ContentBody(14, owner, existing)
                content = ContentLambda(true, 818252804, body)
                existing.content = content
            }
            return content
        }
        val fresh = BetRecord(this, id, betRecordWiring, game)
        entries.set(betRecordWiring, fresh)
        val content = fresh.content
        if (content == null) {
            val body = ContentBody(14, this, fresh)
            val created = ContentLambda(true, 818252804, body)
            fresh.content = created
            return created
        }
        return content
    }

    /** The value cached for [betRecordWiring], else the provider's value at that key's index, else null. */
    fun getIfPresent(betRecordWiring: Any?): Any? {
        if (betRecordWiring != null) {
            val existing = entries.get(betRecordWiring) as BetRecord?
            if (existing != null) {
                return existing.game
            }
            // The provider is invoked on each cache miss, and -1 from indexOf means the key is
            // unknown.
            val adapter = provider.invoke() as BetTypeAdapter
            val index = adapter.indexOf(betRecordWiring)
            if (index != -1) {
                return adapter.valueAt(index)
            }
        }
        return null
    }
}
