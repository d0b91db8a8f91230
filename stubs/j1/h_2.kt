// Stand-in for foundation's (internal) LazyGridInterval under its shrunk name j1.h_2: a = the key of an
// index (or null), b = the span (LazyGridItemSpanScope, index), c = the content type of an index, d = the
// item content (item scope, index, composer, changed).
package j1

class h_2(
    @JvmField val a: Function1<Any?, Any?>?,
    @JvmField val b: Function2<Any?, Any?, Any?>?,
    @JvmField val c: Function1<Any?, Any?>,
    @JvmField val d: Function4<Any?, Any?, Any?, Any?, Any?>,
)
