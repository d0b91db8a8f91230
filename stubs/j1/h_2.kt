// Stand-in for foundation's (internal) LazyGridInterval under its shrunk name j1.h_2: d = the item content
// (item scope, index, composer, changed).
package j1

class h_2(@JvmField val d: Function4<Any?, Any?, Any?, Any?, Any?>)
