// Stand-in for a library-internal lambda over a Holder (no public API) under the made-up name app.holder.HolderLambda.
package app.holder

class HolderLambda(@JvmField val kind: Int, @JvmField val holder: Holder)
