// Stand-in for foundation's (internal) LazyListInterval under its shrunk name i1.e_2: c = the item content
// (item scope, index, composer, changed).
package i1

class e_2(@JvmField val c: Function4<Any?, Any?, Any?, Any?, Any?>)
