// Stand-in under the shrunk name e.h_2 for the handler a screen gives for a view model's one-shot events
// (plain): a(event) handles one.
package e

fun interface h_2 {
    fun a(event: Any?)
}
