/*
 * Implements h2.b0_2 with an a() that does nothing, so calling it has no effect.
 */
package app.dialog;

public final class EmptyDisposable implements h2.b0_2 {
    @Override // h2.b0_2
    public final void a() {
    }
}
