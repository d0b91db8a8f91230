// Stand-in name app.lazylist.LazyListScope for foundation's LazyListScope: the one stand-in i1.g_2;
// addItem = item(key, content), items = items(count, key, contentType, itemContent).
package app.lazylist

typealias LazyListScope = i1.g_2

fun LazyListScope.addItem(key: Any?, content: Any) = r(1, key?.let { k -> { _: Int -> k } }, { null }, content)

fun LazyListScope.items(count: Int, key: Any?, contentType: Any?, itemContent: Any) =
    @Suppress("UNCHECKED_CAST") r(count, key as ((Int) -> Any)?, (contentType as ((Int) -> Any?)?) ?: { null }, itemContent)
