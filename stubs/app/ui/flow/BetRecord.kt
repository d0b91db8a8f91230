// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent under the made-up name
// app.ui.flow.BetRecord: the item's last index (id), key and content type (game), and its content once made.
package app.ui.flow

class BetRecord(val cache: ResultCache, var id: Int, val key: Any?, val game: Any?) {
    var content: Function2<*, *, *>? = null
}
