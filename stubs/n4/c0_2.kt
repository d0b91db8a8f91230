// Stand-in under the shrunk name n4.c0_2 for the active text input request of a session (plain): the holder
// and the input it was started on.
package n4

class c0_2(@JvmField val a: y3.o0_2.Holder, @JvmField val b: y3.o0_2.Input)
