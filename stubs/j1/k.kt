// Stand-in for foundation's (internal) LazyGridItemProviderImpl under its shrunk name j1.k: b = the interval
// content (buffer.Buffer2); e = Item(index, key), which BrowserSettings case 4 restarts. The served foundation
// builds its own provider, so nothing builds one.
package j1

abstract class k(@JvmField val b: buffer.Buffer2) {
    abstract fun e(index: Int, key: Any?, composer: runtime.Composer, changed: Int)
}
