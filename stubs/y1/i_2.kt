// Stand-in for foundation's TextAnnotatedStringNode under the shrunk name y1.i_2: C is its text substitution.
package y1

open class i_2 {
    @JvmField var C: Any? = null
}
