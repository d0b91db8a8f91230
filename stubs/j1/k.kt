// Stand-in for foundation's (internal) LazyGridItemProviderImpl under its shrunk name j1.k: b = the interval
// content (buffer.Buffer2).
package j1

class k(@JvmField val b: buffer.Buffer2)
