// Stand-in for foundation's TextStringSimpleNode under the shrunk name y1.m_2: y is its text substitution.
package y1

open class m_2 {
    @JvmField var y: Any? = null
}
