// Stand-in for a Compose runtime internal diagnostic under the shrunk name w2.a: the path of groups to a value
// and the composer's data it was found with.
package w2

class a(@JvmField val path: List<Any?>, @JvmField val data: Any?)
