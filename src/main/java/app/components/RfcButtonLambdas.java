/*
 * Exposes the empty ContentLambda body as content and, at class load, also wraps the neutral
 * action-button body.
 */
package app.components;

import r2.ComposableLambda;

public abstract class RfcButtonLambdas {

    public static final ComposableLambda content = new ComposableLambda(false, -1962295134, ContentLambda.emptyLambda);

    static {
        new ComposableLambda(false, 2106647270, ContentLambda.rfcButtonLambda);
    }
}
