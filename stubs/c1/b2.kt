// Stand-in for foundation's PressGestureScopeImpl under its shrunk name c1.b2 (plain): d() resets it for the
// next press (neither released nor cancelled).
package c1

class b2 {
    @JvmField var released = false
    @JvmField var canceled = false

    fun d() {
        released = false
        canceled = false
    }
}
