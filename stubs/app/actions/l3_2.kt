// Stand-in under the shrunk name app.actions.l3_2 for a foundation singleton lambda that R8 kept as a static
// instance a_4 (only its identity is used: tasks.SuspendDispatchLambda kind 7 hands it on).
package app.actions

class l3_2 private constructor() {
    companion object {
        @JvmField
        val a_4 = l3_2()
    }
}
