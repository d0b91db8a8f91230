// Stand-in for Compose ui-text's AnnotatedString.Range under its shrunk name i4.e_2: a_4 is the item,
// b and c the start and end.
package i4

@Suppress("ClassName")
class e_2(@JvmField val a_4: Any?, @JvmField val b: Int, @JvmField val c: Int)
