/*
 * Holds one shared ComposableLambda wrapping BetsMiscLambdas.copyButton, built once at class
 * initialization with a fixed key.
 */
package app.casino.betdetail;

import r2.ComposableLambda;

public abstract class TransitionSpecs {
    public static final ComposableLambda copyButton;

    static {
        BetsMiscLambdas copyButtonLambda = BetsMiscLambdas.copyButton;
        copyButton = new ComposableLambda(false, -2079512109, copyButtonLambda);
    }
}
