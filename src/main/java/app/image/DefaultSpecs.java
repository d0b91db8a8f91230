/*
 * Holds the DefaultSpec composition key, created once when the class loads.
 */
package app.image;

import app.compose.LambdaFactory;
import app.runtime.CompositionKey;

public abstract class DefaultSpecs {
    public static final CompositionKey DefaultSpec = new CompositionKey(new LambdaFactory(3));
}
