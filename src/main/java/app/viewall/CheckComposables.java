/*
 * Wraps CheckIconComposable once in a static r2.e_2 for reuse.
 */
package app.viewall;

public abstract class CheckComposables {
    public static final r2.e_2 checkIcon = new r2.e_2(false, 632164511, CheckIconComposable.INSTANCE);
}
