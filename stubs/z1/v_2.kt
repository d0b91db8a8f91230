// Stand-in for foundation's SelectionAdjustment (internal to foundation) under the shrunk name z1.v_2: d = the
// adjustment a mouse extension of a text field's selection uses, which leaves the offset as it is (None).
package z1

class v_2 private constructor() {
    companion object {
        @JvmField
        val d = v_2()
    }
}
