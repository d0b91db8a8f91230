// Stand-in for a library slot under the shrunk name v1.c_2 (which library class is not known): what the
// merged box body of app.verification.ui.ScreenLambda kind 5 composes after its content, b(callback,
// composer, changed).
package v1;

public interface c_2 {
    void b(kotlin.jvm.functions.Function0 callback, h2.j0_2 composer, int changed);
}
