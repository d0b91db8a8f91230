// Stand-in for foundation's (internal) LazyListItemProviderImpl under its shrunk name i1.i_2: b = the
// interval content (lazylist.LazyItemContent), c = the item scope handed to each item's content; e = Item(index,
// key), which BrowserSettings case 3 restarts. The served foundation builds its own provider, so nothing builds one.
package i1

abstract class i_2(@JvmField val b: lazylist.LazyItemContent, @JvmField val c: Any?) {
    abstract fun e(index: Int, key: Any?, composer: runtime.Composer, changed: Int)
}
