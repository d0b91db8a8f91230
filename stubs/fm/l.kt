// Stand-in for kotlinx-serialization's CachedNames under its shrunk name fm.l: b() = serialNames.
package fm

interface l {
    fun b(): Set<String>
}
