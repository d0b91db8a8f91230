/*
 * Holds one shared r2.e_2 built from false, a fixed integer and NoOpFunction3.INSTANCE.
 */
package app.dialog;

public abstract class SaveableStateComposablesAlt {
    public static final r2.e_2 composable = new r2.e_2(false, -1092249270, NoOpFunction3.INSTANCE);
}
