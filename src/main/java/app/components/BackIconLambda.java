/*
 * Wraps the back-chevron icon body in one shared ComposableLambda.
 */
package app.components;

import r2.ComposableLambda;

public abstract class BackIconLambda {

    public static final ComposableLambda content = new ComposableLambda(false, -2080775136, ContentLambda.backIconLambda);
}
