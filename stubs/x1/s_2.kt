// Stand-in for Compose foundation's text-field selection state under the shrunk name x1.s_2: the values
// that its update hands it (h the value, i the input state, c the layout state, d the callback, e/f the
// two values the node read, g the text toolbar, a_4 the view an input connection is made for).
package x1

open class s_2 {
    lateinit var a_4: android.view.View
    @JvmField var h: n4.x_2? = null
    @JvmField var i: n4.k? = null
    @JvmField var c: Any? = null
    @JvmField var d: Function1<*, *>? = null
    @JvmField var e: Any? = null
    @JvmField var f: Any? = null
    @JvmField var g: y3.r2_2? = null
}
