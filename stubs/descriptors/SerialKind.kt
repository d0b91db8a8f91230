// Stand-in for kotlinx-serialization's SerialKind (sealed in the served jar, so the app's kinds can't extend it)
// under the made-up name descriptors.SerialKind; the shrinker had merged it into app.util2.SharedHelpers.
package descriptors

abstract class SerialKind(@JvmField val kind: Int) {
    override fun toString(): String = javaClass.simpleName
}
