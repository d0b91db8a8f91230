/*
 * Holds one shared r2.e_2 built from false, a fixed integer and NoOpFunction4.INSTANCE.
 */
package app.dialog;

public abstract class SaveableStateComposables {
    public static final r2.e_2 composable = new r2.e_2(false, 127448943, NoOpFunction4.INSTANCE);
}
