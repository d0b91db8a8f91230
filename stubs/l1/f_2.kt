// Stand-in for BringIntoViewResponderNode's local rect provider under the shrunk name l1.f_2: the rect the
// bounds provider gives for the child.
package l1

class f_2(
    @JvmField val a: g_2,
    @JvmField val b: x3.n1_2,
    @JvmField val c: Function0<Any?>,
) : Function0<Any?> {
    override fun invoke(): Any? = c.invoke()
}
