// Stand-in for foundation's internal LazyListBeyondBoundsState under the made-up name lazylist.BeyondBoundsState:
// holds the list state it reads (HttpUtils.lazyColumnLayout, which nothing calls).
package lazylist

class BeyondBoundsState(@JvmField val state: i1.v_2)
