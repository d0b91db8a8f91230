/*
 * Holds the FallbackSpec composition key, created once when the class loads.
 */
package app.image;

import app.compose.LambdaFactory;
import app.runtime.CompositionKey;

public abstract class FallbackSpecs {
    public static final CompositionKey FallbackSpec = new CompositionKey(new LambdaFactory(4));
}
