// Stand-in for foundation's internal LazyLayoutSemanticState of a lazy list under the made-up name
// lazylist.SemanticsState: holds the list state it reads (HttpUtils.lazyColumnLayout, which nothing calls).
package lazylist

class SemanticsState(@JvmField val state: i1.v_2)
