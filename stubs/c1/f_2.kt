// Stand-in for foundation's ContentInViewNode.Request under its shrunk name c1.f_2: a gives the rect to show,
// b is the caller's continuation.
package c1

class f_2(@JvmField val a: Function0<Any?>, @JvmField val b: ql.k<Any?>)
