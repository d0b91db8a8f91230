// Stand-in for foundation's (internal) LazyListItemProviderImpl under its shrunk name i1.i_2: b = the
// interval content (lazylist.LazyItemContent), c = the item scope handed to each item's content.
package i1

class i_2(@JvmField val b: lazylist.LazyItemContent, @JvmField val c: Any?)
