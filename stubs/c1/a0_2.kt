// Stand-in for foundation's drag events (DragDelta / DragStopped) under the merged shrunk name c1.a0_2
// (plain): a the packed offset or velocity, b whether the delta is reversed.
package c1

class a0_2(@JvmField val a: Long, @JvmField val b: Boolean)
