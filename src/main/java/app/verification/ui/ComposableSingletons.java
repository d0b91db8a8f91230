/*
 * Holds one shared r2.e_2 built around WrapperLambda's single instance.
 */
package app.verification.ui;

public abstract class ComposableSingletons {
    public static final r2.e_2 contentLambda = new r2.e_2(false, 1831789545, WrapperLambda.instance);
}
