// Stand-in under the shrunk name app.flow.u1_2 for Compose's text input session of a field (plain): l(session,
// action) runs the action on the session.
package app.flow

class u1_2 {
    companion object {
        @JvmStatic
        fun l(session: u1_2, action: (Any?) -> Any?): Any? = action(session)
    }
}
